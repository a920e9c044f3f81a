/*
 * Draws a labeled row: a badge holding an icon, an element sized from the dimension set, then
 * either a bold title or a loading placeholder, and always a subtitle. invoke emits layout nodes
 * directly through ComposerImpl. It opens a row node, nests a box node for the badge, closes the
 * box, then adds the text children before closing the row. Variant 0 uses a 24 badge, a 12 icon
 * and sizes from Dimens; any other variant uses a 32 badge, a 16 icon and sizes from
 * CompactDimens. color tints the icon and feeds the badge background, while colors supplies the
 * text and placeholder colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import unnamed.outlines.ColorProvider;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LabelPairContent implements Function2 {
    /**
     * 0 selects the Dimens layout; every other value selects the compact CompactDimens one.
     */
    public final int variant;
    /**
     * Packed color used as the icon tint, as the placeholder's color argument and as input to the
     * badge background color.
     */
    public final long color;
    /**
     * When true the title is replaced by a placeholder; the subtitle is drawn either way.
     */
    public final boolean loading;
    public final ThemeColors2 colors;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    public LabelPairContent(long color, boolean loading, ThemeColors2 colors, String title, String subtitle, ImageVector icon, int variant) {
        this.variant = variant;
        this.color = color;
        this.loading = loading;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // flags & 3 == 2 means bit 0 clear and bit 1 set, so nothing is forced or known to
                // have changed; a skipping composer keeps the previous output and returns.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                AlignmentCompanion.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.INSTANCE.getClass();
                // The row policy places children from the start edge and centers them vertically.
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, the composition locals and the materialized modifier are captured
                // before the node opens, then written into it below together with the policy.
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ArrayUtils.T(composer, rowModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory nodeFactory = NodeKeys.defaultKey;
                // startReusableNode opens the row. A node is created from nodeFactory only while
                // inserting; otherwise the existing node is reused through useNode, so
                // recomposition does not rebuild it.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 policySetter = NodeKeys.policyProvider;
                ComposeNodeSetter.b0(composer, policySetter, rowPolicy);
                Function2 localMapSetter = NodeKeys.localMapSetter;
                ComposeNodeSetter.b0(composer, localMapSetter, rowLocals);
                Function2 keyHashSetter = NodeKeys.keyHashSetter;
                // The key-hash update runs only on first insertion or when the remembered value no
                // longer equals rowKeyHash, so an unchanged hash costs nothing.
                if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeEmit.t(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                Function2 modifierSetter = NodeKeys.modifierSetter;
                ComposeNodeSetter.b0(composer, modifierSetter, rowMaterialized);
                // Badge measure for this variant; it is reused below for the loading placeholder,
                // so both share 24.
                float badgeSize = 24;
                Modifier clipped = ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, badgeSize), ColorProvider.defaultCorners);
                AnimationCompanion.Companion.getClass();
                long baseColor = AnimationCompanion.h;
                long tint = this.color;
                // The badge background takes the h color from ComposableLambdas.q0's result for
                // this tint and AnimationCompanion.h.
                Modifier boxModifier = androidx.compose.foundation.a.b(clipped, ComposableLambdas.q0(tint, baseColor, composer, 48).h, ArrayUtils.I);
                MeasurePolicy boxPolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ArrayUtils.T(composer, boxModifier);
                // The badge box is a second node nested in the still-open row, set up with the
                // same create-or-reuse step and setter sequence.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.b0(composer, policySetter, boxPolicy);
                ComposeNodeSetter.b0(composer, localMapSetter, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeEmit.t(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.b0(composer, modifierSetter, boxMaterialized);
                // An icon measure of 12 is half of the 24 badge.
                Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 12);
                Icon.a(this.icon, null, iconModifier, tint, composer, 432, 0);
                // Closes the badge box; the following children attach to the row.
                composerImpl.endNode();
                Dimens.INSTANCE.getClass();
                Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.d));
                boolean isLoading = this.loading;
                ThemeColors2 themeColors = this.colors;
                if (isLoading) {
                    // Each branch runs in its own replace group with a distinct key, so toggling
                    // loading swaps the group's contents instead of matching slots left by the
                    // other branch.
                    composerImpl.startReplaceGroup(-553396981);
                    // The placeholder gets the badge measure 24 and 16, the tint, and a color
                    // derived from themeColors.H and themeColors.p.
                    Nt0.d(ArrayUtils.q(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, badgeSize), 16), ColorProvider.b(4)), tint, ComposableLambdas.q0(themeColors.H, themeColors.p, composer, 0).l, 0, 0.0f, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-552990230);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle titleBase = ColorSchemeProvider.b(composer).h;
                    long titleSize = Dimens.o;
                    FontWeight.Companion.getClass();
                    // The title style is the scheme's h style with size Dimens.o and bold weight.
                    TextStyle titleStyle = tg1.a(titleBase, 0L, titleSize, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                    long titleColor = themeColors.q;
                    Text.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    composerImpl.endReplaceGroup();
                }
                ColorSchemeProvider.INSTANCE.getClass();
                // The subtitle keeps the scheme's o style with only its size changed to Dimens.m,
                // and it is drawn whatever loading is.
                TextStyle subtitleStyle = tg1.a(ColorSchemeProvider.b(composer).o, 0L, Dimens.m, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                long subtitleColor = themeColors.s;
                Text.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                // Closes the row opened first, so each of the two startReusableNode calls is
                // matched by one endNode.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            // Compact layout: the same node sequence as variant 0, differing only in measures and
            // the dimension source.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f);
                AlignmentCompanion.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.INSTANCE.getClass();
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ArrayUtils.T(composer, rowModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory nodeFactory = NodeKeys.defaultKey;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 policySetter = NodeKeys.policyProvider;
                ComposeNodeSetter.b0(composer, policySetter, rowPolicy);
                Function2 localMapSetter = NodeKeys.localMapSetter;
                ComposeNodeSetter.b0(composer, localMapSetter, rowLocals);
                Function2 keyHashSetter = NodeKeys.keyHashSetter;
                if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeEmit.t(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                Function2 modifierSetter = NodeKeys.modifierSetter;
                ComposeNodeSetter.b0(composer, modifierSetter, rowMaterialized);
                // The badge measure is 32 here versus 24 in variant 0.
                Modifier clipped = ArrayUtils.q(androidx.compose.foundation.layout.c.j(modifierCompanion, 32), ColorProvider.defaultCorners);
                AnimationCompanion.Companion.getClass();
                long baseColor = AnimationCompanion.h;
                long tint = this.color;
                Modifier boxModifier = androidx.compose.foundation.a.b(clipped, ComposableLambdas.q0(tint, baseColor, composer, 48).h, ArrayUtils.I);
                MeasurePolicy boxPolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ArrayUtils.T(composer, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.b0(composer, policySetter, boxPolicy);
                ComposeNodeSetter.b0(composer, localMapSetter, boxLocals);
                if (composerImpl.getInserting() || !Intrinsics.p(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeEmit.t(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.b0(composer, modifierSetter, boxMaterialized);
                // iconSize 16 is half of the 32 badge and is reused as the placeholder's second
                // measure.
                float iconSize = 16;
                Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize);
                Icon.a(this.icon, null, iconModifier, tint, composer, 432, 0);
                composerImpl.endNode();
                CompactDimens.INSTANCE.getClass();
                // The element after the badge is sized by CompactDimens.b rather than Dimens.d.
                Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, CompactDimens.b));
                boolean isLoading = this.loading;
                ThemeColors2 themeColors = this.colors;
                if (isLoading) {
                    // Distinct keys for the loading and title branches keep their slots apart when
                    // loading toggles.
                    composerImpl.startReplaceGroup(-1061252645);
                    // The placeholder measures are 24 and iconSize 16, the same numbers as variant
                    // 0's placeholder even though the badge here is 32.
                    Nt0.d(ArrayUtils.q(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, 24), iconSize), ColorProvider.b(4)), tint, ComposableLambdas.q0(themeColors.H, themeColors.p, composer, 0).l, 0, 0.0f, composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1060849738);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle titleBase = ColorSchemeProvider.b(composer).h;
                    // The title size comes from CompactDimens.h, and the title is still bold.
                    long titleSize = CompactDimens.h;
                    FontWeight.Companion.getClass();
                    TextStyle titleStyle = tg1.a(titleBase, 0L, titleSize, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                    long titleColor = themeColors.q;
                    Text.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    composerImpl.endReplaceGroup();
                }
                ColorSchemeProvider.INSTANCE.getClass();
                // The subtitle size is CompactDimens.f.
                TextStyle subtitleStyle = tg1.a(ColorSchemeProvider.b(composer).o, 0L, CompactDimens.f, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                long subtitleColor = themeColors.s;
                Text.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                // Closes the row, balancing the two startReusableNode calls.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
