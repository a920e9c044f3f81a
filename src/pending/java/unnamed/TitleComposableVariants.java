package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * TitleComposable's variants 0 and 1, built by no file (no caller hands a ListState): an icon tile
 * looked up by the state's name, and the state's name as a title. Their ListState (getName) is
 * another class than part 1's ListState (the BBCode list level), and IconImage and AppIcons.forName
 * are in no file. Moved out as they stand; this file stays pending.
 */
final class TitleComposableVariants {
    public int variant;
    public ListState state;
    public ThemeColors2 colors;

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
                    Modifier.Companion companion = Modifier.Companion;
                    // A 56 dp square, clipped to the theme corner radius before the background is
                    // painted, so the colour follows the rounded shape.
                    Modifier sized = androidx.compose.foundation.layout.c.j(companion, 56);
                    Dimens.INSTANCE.getClass();
                    Modifier clipped = CollectionUtils.clip(sized, CornerShapes.rounded(Dimens.cornerRadius));
                    ThemeColors2 colors = this.colors;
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
                    Function0 factory = ComposeUiNodeCompanion.constructor;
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
                    Function2 setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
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
                    FontWeight weight = FontWeights.Weight600;
                    long color = this.colors.onSurface;
                    ImeOptions.Companion.getClass();
                    TextOverflow.Companion.getClass();
                    // The title is capped at 2 lines, and TextOverflow value 2 is passed for
                    // longer text.
                    TextComposable.text(title, null, color, fontSize, null, weight, null, 0L, null, TextAlignment.of(3), 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120274);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
