/*
 * Composes one entry as a content lambda. An outer layout node holds a tinted box with the
 * painter's icon, then a gap, then a text column with a title, a subtitle and an optional
 * footnote. The kind, fixed by whichever constructor ran, picks one of two branches in g. Both
 * branches build the same node tree but differ in how the icon box gets its shape and how text
 * color and size reach Lf1.b. Every node follows Compose's reusable-node steps: start, create or
 * reuse, then set the measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.ColorProvider;

/**
 * The only state is the final constructor fields, so g rereads the same values on every
 * composition of the same instance.
 */
public final class NowPlayingContent implements KT {
    /**
     * Set to 0 or 1 only by constructor choice; g sends every value other than 0 to the second
     * branch.
     */
    public final int kind;
    public final String title;
    /**
     * Serves as the icon tint passed to PX.a and as the first input to ComposableLambdas.q0, whose
     * h field colors the icon box.
     */
    public final long color;
    public final ImageVector painter;
    public final String subtitle;
    /**
     * Despite its name this holds the ThemeColors2 palette: s colors the title, q colors the
     * subtitle, and s with p feed q0 for the footnote color.
     */
    public final ThemeColors2 textStyle;
    /**
     * Nullable; when null, neither the footnote text nor the spacer above it is emitted.
     */
    public final String footnote;

    /**
     * The two constructors differ only in whether the ThemeColors2 or the title String comes
     * third, and that order alone picks kind 0 here or kind 1 below. Swapping those arguments at a
     * call site switches the layout with no other sign.
     */
    public NowPlayingContent(long color, ImageVector painter, ThemeColors2 colors, String title, String subtitle, String footnote) {
        this.kind = 0;
        this.color = color;
        this.painter = painter;
        this.textStyle = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.footnote = footnote;
    }

    public NowPlayingContent(long color, ImageVector painter, String title, ThemeColors2 colors, String subtitle, String footnote) {
        this.kind = 1;
        this.color = color;
        this.painter = painter;
        this.title = title;
        this.textStyle = colors;
        this.subtitle = subtitle;
        this.footnote = footnote;
    }

    // kind 0 clips the icon box before filling it; kind 1 fills the width and draws a shaped background.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches return Ol1.INSTANCE, either after emitting their nodes or early when the
        // composer skips.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose skip check: when the low two change bits equal 2 and the composer
                // reports it can skip, nothing is emitted and the nodes from the previous
                // composition stay as they were.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                i4.Companion.getClass();
                androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentCenter.l;
                Modifier.Companion companion = Modifier.Companion;
                BoxDefaults.INSTANCE.getClass();
                // Measure policy for the outer node, built from BoxDefaults.a and the alignment
                // AlignmentCenter.l.
                LayoutResult invoke = MeasurePolicies.a(BoxDefaults.a, verticalAlignment, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                // The compound key hash and current locals are read before the node starts,
                // because the setters below write them onto the created or reused node.
                int groupHash = impl.getCompoundKeyHash();
                CompositionLocalMap h = impl.getCurrentCompositionLocalMap();
                Modifier l = Jn.T(composer, companion);
                ComposeNodeCompanion.Companion.getClass();
                Function0 uiComposable = NodeKeys.defaultKey;
                // While inserting, a fresh node is created from NodeKeys.defaultKey; otherwise the
                // node already at this position is reused. The setters that follow update it in
                // both cases.
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(uiComposable);
                } else {
                    impl.useNode();
                }
                Function2 theme = NodeKeys.setMeasurePolicy;
                ComposeNodeSetter.b0(composer, theme, invoke);
                Function2 shape = NodeKeys.localsSetter;
                ComposeNodeSetter.b0(composer, shape, h);
                Function2 iterator = NodeKeys.setCompositeKeyHash;
                // The key-hash setter runs only on first insertion or when h10.p rejects the
                // remembered value against groupHash, so an unchanged node keeps its hash without
                // a rewrite.
                if (impl.getInserting() || !h10.p(impl.rememberedValue(), groupHash)) {
                    ComposeEmit.t(groupHash, impl, groupHash, iterator);
                }
                Function2 f = NodeKeys.modifierSetter;
                ComposeNodeSetter.b0(composer, f, l);
                WeightScope boxScope = WeightScope.INSTANCE;
                // The icon box gets c.j with 40, and the icon inside it later gets c.j with 20.
                Modifier iconContainerModifier = androidx.compose.foundation.layout.c.j(companion, 40);
                Dimens.INSTANCE.getClass();
                // In this branch the shape of radius Dimens.i is applied through Jn.q first, and
                // the fill call then receives Jn.I as its shape.
                Modifier containerModifier = Jn.q(iconContainerModifier, ColorProvider.fromRadius(Dimens.i));
                AnimationCompanion.Companion.getClass();
                long transitionScope = this.color;
                long j = AnimationCompanion.black;
                // q0 combines the item color with AnimationCompanion.black, and its h field
                // becomes the box color. The icon tint is still the raw color field.
                long iconContainerColor = ComposableLambdas.q0(transitionScope, j, composer, 48).h;
                Modifier modifier = androidx.compose.foundation.a.b(containerModifier, iconContainerColor, Jn.I);
                // The icon box has its own measure policy from BoxFactory.e with
                // AlignmentCenter.f, and its own key hash and locals, read separately from the
                // outer node's.
                MeasurePolicy mediaCodec = BoxFactory.e(AlignmentCenter.f, false);
                int restartGroup = impl.getCompoundKeyHash();
                CompositionLocalMap anchorViewId = impl.getCurrentCompositionLocalMap();
                Modifier anchorViewBounds = Jn.T(composer, modifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(uiComposable);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.b0(composer, theme, mediaCodec);
                ComposeNodeSetter.b0(composer, shape, anchorViewId);
                if (impl.getInserting() || !h10.p(impl.rememberedValue(), restartGroup)) {
                    ComposeEmit.t(restartGroup, impl, restartGroup, iterator);
                }
                ComposeNodeSetter.b0(composer, f, anchorViewBounds);
                Modifier iconSizeModifier = androidx.compose.foundation.layout.c.j(companion, 20);
                // Draws the painter with no content description, tinted by the color field. The
                // endNode after it closes only the icon box, so the gap and the column become its
                // siblings inside the outer node.
                PX.a(this.painter, null, iconSizeModifier, transitionScope, composer, 432, 0);
                impl.endNode();
                // Gap between the icon box and the text column, sized by Dimens.f here and by
                // NA1.c in the other branch.
                Hi0.y(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.f));
                // The column takes weight 1.0 with the fill flag set. Its children are placed by
                // the policy built from BoxDefaults.c and AlignmentCenter.n.
                Modifier columnModifier = boxScope.weight(companion, 1.0f, true);
                MeasurePolicy apply = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composer, 0);
                int uCentimetres = impl.getCompoundKeyHash();
                CompositionLocalMap ucentimetres = impl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = Jn.T(composer, columnModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(uiComposable);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.b0(composer, theme, apply);
                ComposeNodeSetter.b0(composer, shape, ucentimetres);
                if (impl.getInserting() || !h10.p(impl.rememberedValue(), uCentimetres)) {
                    ComposeEmit.t(uCentimetres, impl, uCentimetres, iterator);
                }
                ComposeNodeSetter.b0(composer, f, materializedColumn);
                // Dimens.m sizes both the title and the footnote; the subtitle uses Dimens.o.
                long fontSize = Dimens.m;
                ThemeColors2 s = this.textStyle;
                long onSurface = s.s;
                // Here the title color and size go to Lf1.b as direct arguments, where the second
                // branch packs them into a TextStyle instead.
                Lf1.b(this.title, null, onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // The same 2-unit gap separates title from subtitle and, when present, subtitle
                // from footnote.
                float contentSpacing = 2;
                Hi0.y(composer, androidx.compose.foundation.layout.c.d(companion, contentSpacing));
                long charsLeft = Dimens.o;
                FontWeight.Companion.getClass();
                FontWeight diff = FontWeight.Companion.getMedium();
                // The subtitle uses the palette's q color at Medium weight.
                Lf1.b(this.subtitle, null, s.q, charsLeft, null, diff, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // A replace group keyed by this constant wraps the optional footnote, so adding or
                // removing it between compositions affects only this group.
                impl.startReplaceGroup(-307967765);
                String str = this.footnote;
                if (str != null) {
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(companion, contentSpacing));
                    long surfaceDim = s.p;
                    // The footnote color is the o field of q0 applied to the palette's s and p
                    // colors.
                    Lf1.b(str, null, ComposableLambdas.q0(s.s, surfaceDim, composer, 0).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                // Reached on both footnote paths, so the replace group opened above is followed by
                // the same call either way.
                GroupEnds.x(impl, false, true, true);
                return Ol1.INSTANCE;
            // Second variant: the same skip check, node order and spacing, with the differences
            // noted at the steps where they occur.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Ol1.INSTANCE;
                    }
                }
                Modifier.Companion companion2 = Modifier.Companion;
                // The outer node's modifier here is c.c with 1.0f, where kind 0 uses the bare
                // Modifier.Companion.
                Modifier shape2 = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                i4.Companion.getClass();
                androidx.compose.ui.Alignment.Vertical verticalAlignment2 = AlignmentCenter.l;
                BoxDefaults.INSTANCE.getClass();
                LayoutResult invoke2 = MeasurePolicies.a(BoxDefaults.a, verticalAlignment2, composer2, 48);
                ComposerImpl impl2 = (ComposerImpl) composer2;
                int baseLine = impl2.getCompoundKeyHash();
                CompositionLocalMap h2 = impl2.getCurrentCompositionLocalMap();
                Modifier l2 = Jn.T(composer2, shape2);
                ComposeNodeCompanion.Companion.getClass();
                Function0 uiComposable2 = NodeKeys.defaultKey;
                impl2.startReusableNode();
                if (impl2.getInserting()) {
                    impl2.createNode(uiComposable2);
                } else {
                    impl2.useNode();
                }
                Function2 theme2 = NodeKeys.setMeasurePolicy;
                ComposeNodeSetter.b0(composer2, theme2, invoke2);
                Function2 shape3 = NodeKeys.localsSetter;
                ComposeNodeSetter.b0(composer2, shape3, h2);
                Function2 shortcut = NodeKeys.setCompositeKeyHash;
                if (impl2.getInserting() || !h10.p(impl2.rememberedValue(), baseLine)) {
                    ComposeEmit.t(baseLine, impl2, baseLine, shortcut);
                }
                Function2 provider = NodeKeys.modifierSetter;
                ComposeNodeSetter.b0(composer2, provider, l2);
                WeightScope boxScope2 = WeightScope.INSTANCE;
                Modifier iconContainerModifier2 = androidx.compose.foundation.layout.c.j(companion2, 40);
                AnimationCompanion.Companion.getClass();
                long transitionScope2 = this.color;
                long j2 = AnimationCompanion.black;
                long iconContainerColor2 = ComposableLambdas.q0(transitionScope2, j2, composer2, 48).h;
                NA1.INSTANCE.getClass();
                // The shape of radius Dimens.i goes straight into the fill call together with the
                // q0 color, with no separate Jn.q step.
                Modifier modifier2 = androidx.compose.foundation.a.b(iconContainerModifier2, iconContainerColor2, ColorProvider.fromRadius(Dimens.i));
                MeasurePolicy mediaCodec2 = BoxFactory.e(AlignmentCenter.f, false);
                int iconGroupHash = impl2.getCompoundKeyHash();
                CompositionLocalMap iconLocals = impl2.getCurrentCompositionLocalMap();
                Modifier iconModifier = Jn.T(composer2, modifier2);
                impl2.startReusableNode();
                if (impl2.getInserting()) {
                    impl2.createNode(uiComposable2);
                } else {
                    impl2.useNode();
                }
                ComposeNodeSetter.b0(composer2, theme2, mediaCodec2);
                ComposeNodeSetter.b0(composer2, shape3, iconLocals);
                if (impl2.getInserting() || !h10.p(impl2.rememberedValue(), iconGroupHash)) {
                    ComposeEmit.t(iconGroupHash, impl2, iconGroupHash, shortcut);
                }
                ComposeNodeSetter.b0(composer2, provider, iconModifier);
                Modifier iconSizeModifier2 = androidx.compose.foundation.layout.c.j(companion2, 20);
                PX.a(this.painter, null, iconSizeModifier2, transitionScope2, composer2, 432, 0);
                impl2.endNode();
                // Gap from NA1.c rather than Dimens.f.
                Hi0.y(composer2, androidx.compose.foundation.layout.c.m(companion2, NA1.c));
                Modifier columnModifier2 = boxScope2.weight(companion2, 1.0f, true);
                MeasurePolicy apply2 = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composer2, 0);
                int uSmallDp = impl2.getCompoundKeyHash();
                CompositionLocalMap usmalldp = impl2.getCurrentCompositionLocalMap();
                Modifier legacy = Jn.T(composer2, columnModifier2);
                impl2.startReusableNode();
                if (impl2.getInserting()) {
                    impl2.createNode(uiComposable2);
                } else {
                    impl2.useNode();
                }
                ComposeNodeSetter.b0(composer2, theme2, apply2);
                ComposeNodeSetter.b0(composer2, shape3, usmalldp);
                if (impl2.getInserting() || !h10.p(impl2.rememberedValue(), uSmallDp)) {
                    ComposeEmit.t(uSmallDp, impl2, uSmallDp, shortcut);
                }
                ComposeNodeSetter.b0(composer2, provider, legacy);
                // NA1.f sizes the title and the footnote and NA1.h sizes the subtitle, matching
                // the roles of Dimens.m and Dimens.o in kind 0.
                long titleFontSize = NA1.f;
                ThemeColors2 s2 = this.textStyle;
                // Color and size are built into a TextStyle by tg1.create, and Lf1.b receives it
                // while its direct color and size arguments are left as 0L.
                TextStyle textStyle = tg1.create(s2.s, titleFontSize, null, null, 0L, 0, 0L, null, 16777212);
                Lf1.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                float buffer = 2;
                Hi0.y(composer2, androidx.compose.foundation.layout.c.d(companion2, buffer));
                long subtitleFontSize = NA1.h;
                FontWeight.Companion.getClass();
                FontWeight tag = FontWeight.Companion.getMedium();
                // The subtitle style carries the q color, the NA1.h size and Medium weight.
                TextStyle subtitleStyle = tg1.create(s2.q, subtitleFontSize, tag, null, 0L, 0, 0L, null, 16777208);
                Lf1.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65534);
                // The same optional-footnote group as in kind 0, under a different key, so each
                // branch has its own key for this group.
                impl2.startReplaceGroup(-1821737285);
                String host = this.footnote;
                if (host != null) {
                    Hi0.y(composer2, androidx.compose.foundation.layout.c.d(companion2, buffer));
                    long surfaceDim2 = s2.p;
                    // The footnote color here is the l field of q0 rather than o, and the footnote
                    // reuses the title size NA1.f.
                    long footnoteColor = ComposableLambdas.q0(s2.s, surfaceDim2, composer2, 0).l;
                    TextStyle footnoteStyle = tg1.create(footnoteColor, titleFontSize, null, null, 0L, 0, 0L, null, 16777212);
                    Lf1.b(host, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer2, 0, 0, 65534);
                }
                GroupEnds.x(impl2, false, true, true);
                return Ol1.INSTANCE;
        }
    }
}
