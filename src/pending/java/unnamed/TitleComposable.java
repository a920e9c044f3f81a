package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Two composable bodies share this class, chosen by variant: 0 draws the icon tile and 1 draws the
 * title text.
 */
public final class TitleComposable implements ComposeLambda {
    public final int variant;
    public final ListState state;
    public final ThemeColors colors;

    public TitleComposable(ThemeColors colors, ListState state) {
        this.variant = 0;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipped;
                // Compose skip check: when the low two bits of the changed flags equal 2, no
                // parameter changed, so an already composed group can be skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = Modifier.Companion;
                    // A 56 dp square, clipped to the theme corner radius before the background is
                    // painted, so the colour follows the rounded shape.
                    Modifier sized = androidx.compose.foundation.layout.c.j(companion, 56);
                    Dimens.INSTANCE.getClass();
                    Modifier clipped = CollectionUtils.clip(sized, CornerShapes.rounded(Dimens.cornerRadius));
                    ThemeColors colors = this.colors;
                    Modifier background = androidx.compose.foundation.a.b(clipped,
                            ComposableLambdas.resolveColors(colors.surface, colors.surfaceVariant, composer, 0).background,
                            CollectionUtils.rectangleShape);
                    Alignment.Companion.getClass();
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = CollectionUtils.materializeModifier(composer, background);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // Inline Box layout: on first composition the node is created, and on
                    // recomposition the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, policy);
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when it changed, which avoids
                    // needless node updates.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                    String name = this.state.getName();
                    AppIcons.INSTANCE.getClass();
                    // The icon is looked up by the state's name, drawn at 28 dp in the accent
                    // colour, and centred by the box policy.
                    IconImage.render(AppIcons.forName(name), null, androidx.compose.foundation.layout.c.j(companion, 28),
                            colors.accent, composer, 432, 0);
                    // Closes the reusable node opened by startReusableNode; the two calls must
                    // stay paired.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipped;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    String title = this.state.getName();
                    Dimens.INSTANCE.getClass();
                    long fontSize = Dimens.titleFontSize;
                    FontFamily.Companion.getClass();
                    FontFamily weight = FontFamily.heading;
                    long color = this.colors.onSurface;
                    ImeOptions.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    // The title is capped at 2 lines, and TextOverflow value 2 is passed for
                    // longer text.
                    TextComposable.text(title, null, color, fontSize, null, weight, null, 0L, null, new ImeOptions(3), 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120274);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TitleComposable(ListState state, ThemeColors colors) {
        this.variant = 1;
        this.state = state;
        this.colors = colors;
    }
}
