package unnamed;

/**
 * Draws one row with an icon box and a text column; kind picks one of two styles. The two
 * constructors take the same values, and only the order of title and colors decides which kind is
 * built.
 */
public final class NowPlayingContent implements KT {
    public final int kind;
    public final String title;
    public final long color;
    public final IconVector painter;
    public final String subtitle;
    public final ThemeColors2 textStyle;
    public final String footnote;

    /**
     * Passing colors before title gives kind 0.
     */
    public NowPlayingContent(long color, IconVector painter, ThemeColors2 colors, String title, String subtitle, String footnote) {
        this.kind = 0;
        this.color = color;
        this.painter = painter;
        this.textStyle = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.footnote = footnote;
    }

    /**
     * Passing title before colors gives kind 1.
     */
    public NowPlayingContent(long color, IconVector painter, String title, ThemeColors2 colors, String subtitle, String footnote) {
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
        switch (kind) {
            case 0:
                pw composer = (pw) obj;
                // If the low two bits of the second argument equal 2 and D() returns true, Q() is
                // called and nothing is emitted for this call.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    vw composerImpl = (vw) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return Ol1.INSTANCE;
                    }
                }
                i4.Companion.getClass();
                Arrangement2 verticalAlignment = AlignmentCenter.l;
                Ce0 companion = Fe0.Companion;
                BoxDefaults.INSTANCE.getClass();
                LayoutResult invoke = MeasurePolicies.a(BoxDefaults.a, verticalAlignment, composer, 48);
                vw impl = (vw) composer;
                int groupHash = impl.P;
                ComposeCompositionLocal h = impl.n();
                Fe0 l = Jn.T(composer, companion);
                ComposeNodeCompanion.Companion.getClass();
                ComposeFunction0 uiComposable = NodeKeys.defaultKey;
                // Each of the three node groups runs the same steps in the same order: a0, then m
                // or j0 depending on O, then the policy, locals, hash and modifier setters. Keep
                // that order when adding a group.
                impl.a0();
                if (impl.O) {
                    impl.m(uiComposable);
                } else {
                    impl.j0();
                }
                KeyedUpdater theme = NodeKeys.policySetter;
                ComposeNodeSetter.b0(composer, theme, invoke);
                NodeUpdater shape = NodeKeys.localsSetter;
                ComposeNodeSetter.b0(composer, shape, h);
                ApplierFunction iterator = NodeKeys.hashSetter;
                // The hash setter runs only when O is set or the stored value differs from
                // groupHash.
                if (impl.O || !h10.p(impl.M(), groupHash)) {
                    ComposeEmit.t(groupHash, impl, groupHash, iterator);
                }
                NodeModifierSetter f = NodeKeys.modifierSetter;
                ComposeNodeSetter.b0(composer, f, l);
                PX0 boxScope = PX0.INSTANCE;
                // The 40-unit container holds a 20-unit icon, which leaves 20 units of container
                // beyond the icon on each axis.
                Fe0 iconContainerModifier = androidx.compose.foundation.layout.c.j(companion, 40);
                Dimens.INSTANCE.getClass();
                // Kind 0 clips to the Dimens.i shape first, then fills with Jn.I. Kind 1 instead
                // hands its shape straight to the fill call.
                Fe0 containerModifier = Jn.q(iconContainerModifier, ColorProvider.fromRadius(Dimens.i));
                AnimationCompanion.Companion.getClass();
                long transitionScope = this.color;
                long j = AnimationCompanion.h;
                // The container fill comes from field h of q0(color, AnimationCompanion.h), while
                // the icon itself is tinted with the raw color.
                long iconContainerColor = ComposableLambdas.q0(transitionScope, j, composer, 48).h;
                Fe0 modifier = androidx.compose.foundation.a.b(containerModifier, iconContainerColor, Jn.I);
                MeasurePolicy2 mediaCodec = BoxFactory.e(AlignmentCenter.f, false);
                int restartGroup = impl.P;
                ComposeCompositionLocal anchorViewId = impl.n();
                Fe0 anchorViewBounds = Jn.T(composer, modifier);
                impl.a0();
                if (impl.O) {
                    impl.m(uiComposable);
                } else {
                    impl.j0();
                }
                ComposeNodeSetter.b0(composer, theme, mediaCodec);
                ComposeNodeSetter.b0(composer, shape, anchorViewId);
                if (impl.O || !h10.p(impl.M(), restartGroup)) {
                    ComposeEmit.t(restartGroup, impl, restartGroup, iterator);
                }
                ComposeNodeSetter.b0(composer, f, anchorViewBounds);
                Fe0 iconSizeModifier = androidx.compose.foundation.layout.c.j(companion, 20);
                PX.a(this.painter, null, iconSizeModifier, transitionScope, composer, 432, 0);
                // Called right after the icon so that the spacer and the column are added beside
                // the icon box and not inside it.
                impl.r(true);
                Hi0.y(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.f));
                Fe0 columnModifier = boxScope.a(companion, 1.0f, true);
                ColumnPolicy apply = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composer, 0);
                int uCentimetres = impl.P;
                ComposeCompositionLocal ucentimetres = impl.n();
                Fe0 materializedColumn = Jn.T(composer, columnModifier);
                impl.a0();
                if (impl.O) {
                    impl.m(uiComposable);
                } else {
                    impl.j0();
                }
                ComposeNodeSetter.b0(composer, theme, apply);
                ComposeNodeSetter.b0(composer, shape, ucentimetres);
                if (impl.O || !h10.p(impl.M(), uCentimetres)) {
                    ComposeEmit.t(uCentimetres, impl, uCentimetres, iterator);
                }
                ComposeNodeSetter.b0(composer, f, materializedColumn);
                long fontSize = Dimens.m;
                ThemeColors2 s = this.textStyle;
                long onSurface = s.s;
                // In kind 0 the color and size go in as direct arguments. Kind 1 packs them into a
                // tg1 style instead.
                Lf1.b(this.title, null, onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // The same 2-unit gap is placed before the subtitle and before the footnote.
                float contentSpacing = 2;
                Hi0.y(composer, androidx.compose.foundation.layout.c.d(companion, contentSpacing));
                long charsLeft = Dimens.o;
                FontWeight2.Companion.getClass();
                FontWeight2 diff = FontWeight2.v;
                Lf1.b(this.subtitle, null, s.q, charsLeft, null, diff, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // The key given to W is fixed for this branch and differs from the one used in
                // kind 1.
                impl.W(-307967765);
                String str = this.footnote;
                // With a null footnote there is no gap and no third line, so the column holds only
                // the title and the subtitle.
                if (str != null) {
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(companion, contentSpacing));
                    long surfaceDim = s.p;
                    // The footnote uses the title size and field o of q0(s.s, s.p).
                    Lf1.b(str, null, ComposableLambdas.q0(s.s, surfaceDim, composer, 0).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                // Runs whether or not the footnote was drawn.
                CodecUtil.x(impl, false, true, true);
                return Ol1.INSTANCE;
            default:
                pw composer2 = (pw) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    vw composerImpl2 = (vw) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return Ol1.INSTANCE;
                    }
                }
                Ce0 companion2 = Fe0.Companion;
                // Only kind 1 applies c.c(…, 1.0f) to the outer container. Kind 0 gives it the
                // bare modifier.
                Fe0 shape2 = androidx.compose.foundation.layout.c.c(companion2, 1.0f);
                i4.Companion.getClass();
                Arrangement2 verticalAlignment2 = AlignmentCenter.l;
                BoxDefaults.INSTANCE.getClass();
                LayoutResult invoke2 = MeasurePolicies.a(BoxDefaults.a, verticalAlignment2, composer2, 48);
                vw impl2 = (vw) composer2;
                int baseLine = impl2.P;
                ComposeCompositionLocal h2 = impl2.n();
                Fe0 l2 = Jn.T(composer2, shape2);
                ComposeNodeCompanion.Companion.getClass();
                ComposeFunction0 uiComposable2 = NodeKeys.defaultKey;
                impl2.a0();
                if (impl2.O) {
                    impl2.m(uiComposable2);
                } else {
                    impl2.j0();
                }
                KeyedUpdater theme2 = NodeKeys.policySetter;
                ComposeNodeSetter.b0(composer2, theme2, invoke2);
                NodeUpdater shape3 = NodeKeys.localsSetter;
                ComposeNodeSetter.b0(composer2, shape3, h2);
                ApplierFunction shortcut = NodeKeys.hashSetter;
                if (impl2.O || !h10.p(impl2.M(), baseLine)) {
                    ComposeEmit.t(baseLine, impl2, baseLine, shortcut);
                }
                NodeModifierSetter provider = NodeKeys.modifierSetter;
                ComposeNodeSetter.b0(composer2, provider, l2);
                PX0 boxScope2 = PX0.INSTANCE;
                Fe0 iconContainerModifier2 = androidx.compose.foundation.layout.c.j(companion2, 40);
                AnimationCompanion.Companion.getClass();
                long transitionScope2 = this.color;
                long j2 = AnimationCompanion.h;
                long iconContainerColor2 = ComposableLambdas.q0(transitionScope2, j2, composer2, 48).h;
                NA1.INSTANCE.getClass();
                // There is no clip here. The NA1.k shape is passed only to the fill.
                Fe0 modifier2 = androidx.compose.foundation.a.b(iconContainerModifier2, iconContainerColor2, ColorProvider.fromRadius(NA1.k));
                MeasurePolicy2 mediaCodec2 = BoxFactory.e(AlignmentCenter.f, false);
                int iconGroupHash = impl2.P;
                ComposeCompositionLocal iconLocals = impl2.n();
                Fe0 iconModifier = Jn.T(composer2, modifier2);
                impl2.a0();
                if (impl2.O) {
                    impl2.m(uiComposable2);
                } else {
                    impl2.j0();
                }
                ComposeNodeSetter.b0(composer2, theme2, mediaCodec2);
                ComposeNodeSetter.b0(composer2, shape3, iconLocals);
                if (impl2.O || !h10.p(impl2.M(), iconGroupHash)) {
                    ComposeEmit.t(iconGroupHash, impl2, iconGroupHash, shortcut);
                }
                ComposeNodeSetter.b0(composer2, provider, iconModifier);
                Fe0 iconSizeModifier2 = androidx.compose.foundation.layout.c.j(companion2, 20);
                PX.a(this.painter, null, iconSizeModifier2, transitionScope2, composer2, 432, 0);
                impl2.r(true);
                Hi0.y(composer2, androidx.compose.foundation.layout.c.m(companion2, NA1.c));
                Fe0 columnModifier2 = boxScope2.a(companion2, 1.0f, true);
                ColumnPolicy apply2 = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composer2, 0);
                int uSmallDp = impl2.P;
                ComposeCompositionLocal usmalldp = impl2.n();
                Fe0 legacy = Jn.T(composer2, columnModifier2);
                impl2.a0();
                if (impl2.O) {
                    impl2.m(uiComposable2);
                } else {
                    impl2.j0();
                }
                ComposeNodeSetter.b0(composer2, theme2, apply2);
                ComposeNodeSetter.b0(composer2, shape3, usmalldp);
                if (impl2.O || !h10.p(impl2.M(), uSmallDp)) {
                    ComposeEmit.t(uSmallDp, impl2, uSmallDp, shortcut);
                }
                ComposeNodeSetter.b0(composer2, provider, legacy);
                long titleFontSize = NA1.f;
                ThemeColors2 s2 = this.textStyle;
                // Color and size travel in the style, so the direct color and size arguments stay
                // 0L.
                tg1 textStyle = new tg1(s2.s, titleFontSize, null, null, 0L, 0, 0L, null, 16777212);
                Lf1.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                float buffer = 2;
                Hi0.y(composer2, androidx.compose.foundation.layout.c.d(companion2, buffer));
                long subtitleFontSize = NA1.h;
                FontWeight2.Companion.getClass();
                FontWeight2 tag = FontWeight2.v;
                tg1 subtitleStyle = new tg1(s2.q, subtitleFontSize, tag, null, 0L, 0, 0L, null, 16777208);
                Lf1.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65534);
                impl2.W(-1821737285);
                String host = this.footnote;
                if (host != null) {
                    Hi0.y(composer2, androidx.compose.foundation.layout.c.d(companion2, buffer));
                    long surfaceDim2 = s2.p;
                    // Kind 1 takes field l of the q0 result where kind 0 takes field o. Both use
                    // the title size.
                    long footnoteColor = ComposableLambdas.q0(s2.s, surfaceDim2, composer2, 0).l;
                    tg1 footnoteStyle = new tg1(footnoteColor, titleFontSize, null, null, 0L, 0, 0L, null, 16777212);
                    Lf1.b(host, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer2, 0, 0, 65534);
                }
                CodecUtil.x(impl2, false, true, true);
                return Ol1.INSTANCE;
        }
    }
}
