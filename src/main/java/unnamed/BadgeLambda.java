/*
 * Draws one of two composable rows, picked by kind. Kind 0 is an icon, a weighted label, an
 * optional count badge and, when highlighted, a trailing icon. Any other kind is a full-width box
 * with a two-color brush background, holding an icon tile, a column with either a Divider.d
 * element or a count, and a trailing icon. Both branches emit nodes by hand through ComposerImpl,
 * each node following the same steps: startReusableNode, then createNode or useNode, then the
 * measure policy, local map, compound key and modifier setters, and finally a matching endNode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.ColorProvider;
import unnamed.outlines.FontWeight2;

/**
 * Every field is final and set once by a constructor, so invoke draws the same content each time
 * it runs; whether it skips depends only on the changed bits passed in as value.
 */
public final class BadgeLambda implements Function2 {
    /**
     * 0 from the icon constructor, 1 from the shape constructor; invoke treats 0 as the icon row
     * and every other value as the box layout.
     */
    public final int kind;
    public final ThemeColors2 colors;
    /**
     * ImageVector from the first constructor, RoundedCornerShape from the second; invoke casts it
     * by kind, and since each constructor sets kind itself the cast matches.
     */
    public final Object content;
    public final String text;
    /**
     * Switches tint, font weight and the trailing icon in kind 0, and chooses the Divider.d
     * element over the count text in kind 1.
     */
    public final boolean highlighted;
    /**
     * Shown as decimal text; kind 0 draws it only when above zero, while kind 1 draws it whenever
     * highlighted is false, including 0 or negative values.
     */
    public final int count;

    /**
     * Icon-row form: sets kind 0 and keeps the icon in content.
     */
    public BadgeLambda(final ImageVector icon, final boolean highlighted, final ThemeColors2 colors, final String text, final int count) {
        this.kind = 0;
        this.content = icon;
        this.highlighted = highlighted;
        this.colors = colors;
        this.text = text;
        this.count = count;
    }

    /**
     * Box form: sets kind 1 and keeps the shape in content for the brush background.
     */
    public BadgeLambda(final ThemeColors2 colors, final androidx.compose.foundation.shape.RoundedCornerShape colorValue, final String text, final boolean highlighted, final int count) {
        this.kind = 1;
        this.colors = colors;
        this.content = colorValue;
        this.text = text;
        this.highlighted = highlighted;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object composer, final Object value) {
        switch (this.kind) {
            case 0: {
                final Composer composer2 = (Composer)composer;
                // When the low two bits of value are exactly 2 and the composer is skipping, the
                // group is skipped and the earlier output stays; value 6 (binary 110) passes the
                // mask test, value 3 does not.
                if ((((Number)value).intValue() & 0x3) == 0x2 && ((ComposerImpl)composer2).getSkipping()) {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                else {
                    AlignmentCompanion.Companion.getClass();
                    final Modifier.Companion companion = Modifier.Companion;
                    final BoxDefaults instance = BoxDefaults.INSTANCE;
                    instance.getClass();
                    // Row measure policy from MeasurePolicies.a with BoxDefaults.a and
                    // AlignmentCenter.l; kind 1 builds this same policy for its inner row.
                    final LayoutPolicy rowPolicy = MeasurePolicies.a(BoxDefaults.a, AlignmentCenter.l, composer2, 48);
                    final ComposerImpl composerImpl = (ComposerImpl)composer2;
                    // Key hash and local map are read before the node starts, so they describe
                    // this node's position in the composition and are handed to it by the setters
                    // below.
                    final int compoundKey = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // ArrayUtils.T turns the modifier into the value given to the modifier setter;
                    // every node in this file materializes its own modifier this way.
                    final Modifier rowModifier = ArrayUtils.T(composer2, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    final NodeFactory nodeFactory = NodeKeys.b;
                    // Starts the row node; it is closed by the endNode after both replace groups,
                    // so everything emitted in between becomes a child of the row.
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and the setters below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final Function2 setMeasurePolicy = NodeKeys.f;
                    // ComposeNodeSetter.b0 applies each setter to the current node; every node
                    // here applies measure policy, locals, key and modifier in this order.
                    ComposeNodeSetter.b0(composer2, setMeasurePolicy, rowPolicy);
                    final LocalsSetter setLocalMap = NodeKeys.e;
                    ComposeNodeSetter.b0(composer2, setLocalMap, localMap);
                    final ComposeFunction2 setCompositeKey = NodeKeys.g;
                    // The key setter runs through ComposeEmit.t when inserting or when h10.p gives
                    // false for the remembered value and the key, so an unchanged key on
                    // recomposition causes no update.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), compoundKey)) {
                        ComposeEmit.t(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    final ModifierSetter setModifier = NodeKeys.d;
                    ComposeNodeSetter.b0(composer2, setModifier, rowModifier);
                    final PX0 rowScope = PX0.INSTANCE;
                    final Dimens instance2 = Dimens.INSTANCE;
                    instance2.getClass();
                    final Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, Dimens.s);
                    final ThemeColors2 colors = this.colors;
                    long iconTint;
                    // Icon tint is colors.a when highlighted and colors.s otherwise; the label
                    // below uses colors.a or colors.q, so the two differ when not highlighted.
                    if (this.highlighted) {
                        iconTint = colors.a;
                    }
                    else {
                        iconTint = colors.s;
                    }
                    Icon.a((ImageVector)this.content, null, iconModifier, iconTint, composer2, 48, 0);
                    // Hi0.y with a layout.c.m modifier of Dimens.f sits between icon and label;
                    // the same call with Dimens.e precedes the trailing icon.
                    Hi0.y(composer2, androidx.compose.foundation.layout.c.m(companion, Dimens.f));
                    final long fontSize = Dimens.o;
                    FontWeight2.Companion.getClass();
                    final FontWeight weight = this.highlighted ? FontWeight2.v : FontWeight2.y;
                    long textColor;
                    if (this.highlighted) {
                        textColor = colors.a;
                    }
                    else {
                        textColor = colors.q;
                    }
                    // rowScope.a with 1.0f and true gives the label its modifier; the badge and
                    // trailing icon are placed after it in the row.
                    final Modifier textModifier = rowScope.a(companion, 1.0f, true);
                    Text.b(this.text, textModifier, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131024);
                    // A replace group with a fixed key wraps the optional badge, so its slots keep
                    // the same position whether or not count is above zero, and the next group
                    // lines up on both paths.
                    composerImpl.startReplaceGroup(-1792206858);
                    // A count of 0 or less emits nothing inside the group; a count of 3 emits a
                    // badge node with the text "3".
                    if (this.count > 0) {
                        // Badge modifier: ArrayUtils.q with a shape from fromRadius(Dimens.i),
                        // then foundation.a.b with field d of q0(colors.H, colors.p) and
                        // ArrayUtils.I, then layout.a.k with 6 and Dimens.d.
                        final Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ArrayUtils.q(companion, ColorProvider.fromRadius(Dimens.i)), ComposableLambdas.q0(colors.H, colors.p, composer2, 0).d, ArrayUtils.I), 6, Dimens.d);
                        // The badge is its own node with a policy from
                        // AlignmentFactory.e(AlignmentCenter.b, false), and it reuses the row's
                        // node factory and setters.
                        final MeasurePolicy badgePolicy = AlignmentFactory.e(AlignmentCenter.b, false);
                        final int badgeKey = composerImpl.getCompoundKeyHash();
                        final CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        final Modifier badgeMaterialized = ArrayUtils.T(composer2, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.b0(composer2, setMeasurePolicy, badgePolicy);
                        ComposeNodeSetter.b0(composer2, setLocalMap, badgeLocalMap);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), badgeKey)) {
                            ComposeEmit.t(badgeKey, composerImpl, badgeKey, setCompositeKey);
                        }
                        ComposeNodeSetter.b0(composer2, setModifier, badgeMaterialized);
                        final String countText = String.valueOf(this.count);
                        final long badgeFontSize = Dimens.m;
                        FontWeight2.Companion.getClass();
                        final FontWeight badgeWeight = FontWeight2.u;
                        Text.b(countText, null, colors.s, badgeFontSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                        // Closes the badge node before its group ends; without it the trailing
                        // icon would be nested inside the badge.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    // A second replace group, with its own key, holds the highlighted-only gap and
                    // icon; unhighlighted rows leave it empty.
                    composerImpl.startReplaceGroup(-1792184989);
                    if (this.highlighted) {
                        Hi0.y(composer2, androidx.compose.foundation.layout.c.m(companion, Dimens.e));
                        Icon.a(h10.B(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.r), colors.a, composer2, 48, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the row node opened before the label; start and end node calls must
                    // stay paired one to one.
                    composerImpl.endNode();
                }
                // Returns Unit whether the group was skipped or drawn.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 reaches here; the shape constructor sets 1.
            default: {
                final Composer composer3 = (Composer)composer;
                if ((((Number)value).intValue() & 0x3) == 0x2 && ((ComposerImpl)composer3).getSkipping()) {
                    ((ComposerImpl)composer3).skipToGroupEnd();
                }
                else {
                    final Modifier.Companion companion = Modifier.Companion;
                    final Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    final BrushFactory brushCompanion = BrushCompanion.Companion;
                    final ThemeColors2 colors2 = this.colors;
                    // Brush colors are field A of q0(colors2.c, colors2.p) first, then field h of
                    // q0(colors2.a, colors2.p); both come from composable calls, so they are read
                    // again on every run that is not skipped.
                    final long startColor = ComposableLambdas.q0(colors2.c, colors2.p, composer3, 0).A;
                    final AnimationCompanion start = new AnimationCompanion(startColor);
                    final long endColor = ComposableLambdas.q0(colors2.a, colors2.p, composer3, 0).h;
                    // The background combines the full-width modifier, the two-color brush and the
                    // shape in content; NA1.c then pads it, and the same NA1.c later sizes the
                    // Hi0.y gap after the icon tile.
                    final Modifier background = androidx.compose.foundation.a.a(fillWidth, BrushFactory.b(brushCompanion, ArrayUtils.Q(new AnimationCompanion[] { start, new AnimationCompanion(endColor) }), 0L, 14), (androidx.compose.foundation.shape.RoundedCornerShape)this.content, 4);
                    NA1.INSTANCE.getClass();
                    final float padding = NA1.c;
                    final Modifier padded = androidx.compose.foundation.layout.a.j(background, padding);
                    AlignmentCompanion.Companion.getClass();
                    // The outer box uses a policy from AlignmentFactory.e(AlignmentCenter.b,
                    // false) and holds the row below as its only child.
                    final MeasurePolicy boxPolicy = AlignmentFactory.e(AlignmentCenter.b, false);
                    final ComposerImpl composerImpl = (ComposerImpl)composer3;
                    final int boxKey = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier boxMaterialized = ArrayUtils.T(composer3, padded);
                    ComposeNodeCompanion.Companion.getClass();
                    final NodeFactory nodeFactory = NodeKeys.b;
                    // Outer box node; it, the row and the column opened after it close in reverse
                    // order through the three endNode calls at the end of this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final Function2 setMeasurePolicy = NodeKeys.f;
                    ComposeNodeSetter.b0(composer3, setMeasurePolicy, boxPolicy);
                    final LocalsSetter setLocalMap = NodeKeys.e;
                    ComposeNodeSetter.b0(composer3, setLocalMap, boxLocalMap);
                    final ComposeFunction2 setCompositeKey = NodeKeys.g;
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), boxKey)) {
                        ComposeEmit.t(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    final ModifierSetter setModifier = NodeKeys.d;
                    ComposeNodeSetter.b0(composer3, setModifier, boxMaterialized);
                    final BoxDefaults instance5 = BoxDefaults.INSTANCE;
                    instance5.getClass();
                    // The inner row uses the same policy as the kind 0 row, with an unmodified
                    // Modifier.Companion.
                    final LayoutPolicy rowPolicy = MeasurePolicies.a(BoxDefaults.a, AlignmentCenter.l, composer3, 48);
                    final int rowKey = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier rowMaterialized = ArrayUtils.T(composer3, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer3, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.b0(composer3, setLocalMap, rowLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKey)) {
                        ComposeEmit.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    ComposeNodeSetter.b0(composer3, setModifier, rowMaterialized);
                    final PX0 rowScope = PX0.INSTANCE;
                    // Icon tile: layout.c.j with 36, shaped with ColorProvider.defaultCorners,
                    // then given field l of q0(colors2.a, colors2.p) as its background.
                    final Modifier circle = ArrayUtils.q(androidx.compose.foundation.layout.c.j(companion, 36), ColorProvider.defaultCorners);
                    final long tone = colors2.p;
                    final Modifier circleBackground = androidx.compose.foundation.a.b(circle, ComposableLambdas.q0(colors2.a, tone, composer3, 0).l, ArrayUtils.I);
                    final MeasurePolicy centerPolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                    final int circleKey = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap circleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier circleMaterialized = ArrayUtils.T(composer3, circleBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer3, setMeasurePolicy, centerPolicy);
                    ComposeNodeSetter.b0(composer3, setLocalMap, circleLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), circleKey)) {
                        ComposeEmit.t(circleKey, composerImpl, circleKey, setCompositeKey);
                    }
                    ComposeNodeSetter.b0(composer3, setModifier, circleMaterialized);
                    Icon.a(ComposableLambdas.a0(), null, androidx.compose.foundation.layout.c.j(companion, 20), colors2.a, composer3, 432, 0);
                    // Closes the tile before the gap and column, so those become siblings of the
                    // tile inside the row.
                    composerImpl.endNode();
                    Hi0.y(composer3, androidx.compose.foundation.layout.c.m(companion, padding));
                    // The column gets its modifier from rowScope.a(companion, 1.0f, true), and the
                    // trailing icon follows it in the row.
                    final Modifier columnModifier = rowScope.a(companion, 1.0f, true);
                    final MeasurePolicy columnPolicy = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composer3, 0);
                    final int columnKey = composerImpl.getCompoundKeyHash();
                    final CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier columnMaterialized = ArrayUtils.T(composer3, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer3, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.b0(composer3, setLocalMap, columnLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKey)) {
                        ComposeEmit.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    ComposeNodeSetter.b0(composer3, setModifier, columnMaterialized);
                    final ColorSchemeProvider instance6 = ColorSchemeProvider.INSTANCE;
                    instance6.getClass();
                    // Title style is the o style from ColorSchemeProvider.b(composer3), passed
                    // through tg1.a with NA1.f as its third argument; the title is drawn in
                    // colors2.s.
                    final TextStyle titleStyle = tg1.a(ColorSchemeProvider.b(composer3).o, 0L, NA1.f, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                    Text.b(this.text, null, colors2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                    Hi0.y(composer3, androidx.compose.foundation.layout.c.d(companion, 2));
                    // Exactly one of two replace groups runs, each with its own fixed key, so
                    // toggling highlighted swaps the Divider.d element for the count text, or
                    // back, rather than updating one in place.
                    if (this.highlighted) {
                        composerImpl.startReplaceGroup(216499772);
                        // The Divider.d element uses layout.c.m with 48, layout.c.d with 16 and a
                        // shape from fromRadius(4), drawn with colors2.a and field l of
                        // q0(colors2.H, colors2.p).
                        final Modifier barModifier = ArrayUtils.q(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(companion, 48), 16), ColorProvider.fromRadius(4));
                        final long barTone = colors2.p;
                        final long trackColor = ComposableLambdas.q0(colors2.H, barTone, composer3, 0).l;
                        Divider.d(barModifier, colors2.a, trackColor, 0, 0.0f, composer3, 0);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(216987991);
                        // No sign check here: a count of 0 shows "0" and a count of -2 shows "-2".
                        final String countText = String.valueOf(this.count);
                        final TextStyle baseStyle = ColorSchemeProvider.b(composer3).g;
                        final long countFontSize = NA1.j;
                        FontWeight2.Companion.getClass();
                        // Count style is the g style passed through tg1.a with size NA1.j and
                        // FontWeight2.w; the count is drawn in colors2.a.
                        final TextStyle countStyle = tg1.a(baseStyle, 0L, countFontSize, FontWeight2.w, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                        Text.b(countText, null, colors2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer3, 0, 0, 65530);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the column, so the trailing icon that follows is a child of the row.
                    composerImpl.endNode();
                    Icon.a(ExtendedIcons.w(), null, androidx.compose.foundation.layout.c.j(companion, NA1.o), colors2.s, composer3, 48, 0);
                    // Closes the row, then the next call closes the outer box.
                    composerImpl.endNode();
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
