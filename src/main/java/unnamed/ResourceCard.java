/*
 * Draws a resource header row of thumbnail, spacer and title, in one of two styles chosen by
 * `kind`. Both branches emit the Row layout node by hand. They build a measure policy, capture the
 * key hash and composition locals, materialize the modifier, then create or reuse the node. They
 * then set its properties, emit the children and end the node. Kind 0 uses `Dimens` and the
 * primary and secondary colors directly. Other kinds use a filled modifier, `CompactDimens`,
 * colors run through `contentColors`, a clipped thumbnail and a caption-based text style. Both
 * branches require the view model's detail to be non-null during composition.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.NodeUpdater;
import com.dalrevia.watchclient.data.models.FCResourceDetail;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceCard implements Function2 {
    public final ThemeColors2 colors;
    public final String title;
    public final ResourceDetailViewModel resourceState;
    public final int kind;

    public ResourceCard(ThemeColors2 colors, String title, ResourceDetailViewModel resourceState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.title = title;
        this.resourceState = resourceState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                // Low bits equal to 2 while the composer is skipping mean nothing changed, so the
                // whole row group is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Row: thumbnail, spacer, weighted title
                    Alignment.Companion.getClass();
                    VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
                    Modifier.Companion modifier = Modifier.Companion;
                    ArrangementDefaults.INSTANCE.getClass();
                    MeasurePolicy policy = RowLayouts.measurePolicy(ArrangementDefaults.rowArrangement, alignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and locals are read before the node is started so they belong
                    // to this call site. They are written into the node just below.
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // `startReusableNode` opens the node group. On first composition a new node is
                    // created from the factory, and on recomposition the existing node is reused.
                    // `endNode` must close this group at the end, or the composer's groups fall
                    // out of balance.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                    Function2 setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids an update on every recomposition.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    FCResourceDetail detail = this.resourceState.getDetail();
                    // `checkNotNull` throws `NullPointerException` when no detail is loaded. This
                    // content must therefore be composed only after the detail exists.
                    Intrinsics.checkNotNull(detail);
                    String thumbnailUrl = detail.getThumbnailUrl();
                    Dimens.INSTANCE.getClass();
                    float corner = Dimens.cornerRadius;
                    ThemeColors2 colors = this.colors;
                    // The thumbnail gets the primary color and the secondary color at alpha 0.3.
                    // Kind 0 passes no clip modifier.
                    WatchComposables.thumbnail(thumbnailUrl, 48, 24, corner, colors.primary, Colors.withAlpha(0.3F, colors.secondary), null, false,
                            composer, 432, 192);
                    CoreUtils.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, Dimens.itemSpacing));
                    long fontSize = Dimens.titleFontSize;
                    TextWeight.Companion.getClass();
                    FontWeight weight = TextWeight.titleWeight;
                    WatchComposables.checkTextUnit(fontSize);
                    // The line height is 1.3 times the font size, and masking with 0xff00000000L
                    // keeps the unit-type bits of the packed `TextUnit`. For example, 16sp gives
                    // 20.8sp.
                    long lineHeight = WatchComposables.textUnit(TextUnits.value(fontSize) * 1.3F, 0xff00000000L & fontSize);
                    Overflow.Companion.getClass();
                    // A weight of 1 with fill true gives the title all the width left after the
                    // thumbnail and spacer.
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    Text.text(this.title, weighted, colors.onSurface, fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false, 2, 0,
                            null, null, composer, 196608, 3120, 119760);
                    // This closes the node opened by `startReusableNode`, so the thumbnail, spacer
                    // and title emitted in between become children of this row.
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Full-width row: clipped thumbnail, spacer, weighted title
                    Alignment.Companion.getClass();
                    VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier filled = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    ArrangementDefaults.INSTANCE.getClass();
                    MeasurePolicy policy = RowLayouts.measurePolicy(ArrangementDefaults.rowArrangement, alignment, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, filled);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                    Function2 setKeyHash = UiNodeCompanion.setKeyHash;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    FCResourceDetail detail = this.resourceState.getDetail();
                    Intrinsics.checkNotNull(detail);
                    String thumbnailUrl = detail.getThumbnailUrl();
                    CompactDimens.INSTANCE.getClass();
                    float corner = CompactDimens.cornerRadius;
                    ThemeColors2 colors = this.colors;
                    // Both thumbnail colors are worked out against the surface color. The
                    // foreground comes from primary on surface and the background from secondary
                    // on surface.
                    long foreground = ComposableLambdas.contentColors(colors.primary, colors.surface, composer, 0).foreground;
                    long surface = colors.surface;
                    WatchComposables.thumbnail(thumbnailUrl, 48, 24, corner, foreground,
                            ComposableLambdas.contentColors(colors.secondary, surface, composer, 0).background,
                            ModifierUtils.clip(modifier, ShapeFactory.rounded(corner)), false, composer, 432, 128);
                    CoreUtils.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, CompactDimens.itemSpacing));
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle captionStyle = ColorSchemeProvider.getTheme(composer).captionStyle;
                    TextWeight.Companion.getClass();
                    // The style starts from the theme caption style and is passed with
                    // `TextWeight.titleWeight` and `relativeUnit(1.3)`. That is why the `Text`
                    // call below leaves the font size and line height at 0L.
                    TextStyle style = tg1.a(captionStyle, 0L, 0L, TextWeight.titleWeight, null, null, 0L, 0L, null, 0,
                            WatchComposables.relativeUnit(1.3), null, null, 16646139);
                    Overflow.Companion.getClass();
                    Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                    // Mask 55288 leaves the text, modifier and color bits clear, and the style bit
                    // lies outside it, so all four count as explicit.
                    Text.text(this.title, weighted, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style,
                            composer, 0, 3120, 55288);
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
