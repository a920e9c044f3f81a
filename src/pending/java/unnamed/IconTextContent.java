package unnamed;

/**
 * Mode 0 draws a row holding an icon and text, followed by an indicator for the current index. Any
 * other mode wraps mode 0 inside a container using text spacing.
 */
public final class IconTextContent implements KT {
    public final int mode;
    public final String text;
    public final mg0 index;

    public IconTextContent(String text, mg0 index, int mode) {
        this.mode = mode;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        mg0 index = this.index;
        switch (this.mode) {
            case 0:
                {
                    pw composer = (pw) obj;
                    vw skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (vw) composer).D()) {
                        skipping.Q();
                    } else {
                        Ce0 modifier = Fe0.Companion;
                        qK top = Pb.c;
                        // Column measure policy with top arrangement; it is set on the node
                        // through the same create-or-reuse sequence used for the row below.
                        xo columnPolicy = vo.a(top, g4.n, composer, 0);
                        vw composerImpl = (vw) composer;
                        int hashKey = composerImpl.P;
                        po0 localMap = composerImpl.n();
                        Fe0 columnModifier = Jn.T(composer, modifier);
                        f40 node = jw.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(node);
                        } else {
                            composerImpl.j0();
                        }
                        fw setMeasurePolicy = jw.f;
                        Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                        hw setLocalMap = jw.e;
                        Oc1.b0(composer, setLocalMap, localMap);
                        ew setCompositeKeyHash = jw.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current one.
                        if (composerImpl.O || !h10.p(composerImpl.M(), hashKey)) {
                            G9.t(hashKey, composerImpl, hashKey, setCompositeKeyHash);
                        }
                        gw setModifier = jw.d;
                        Oc1.b0(composer, setModifier, columnModifier);
                        ag centerVertically = g4.l;
                        NX0 rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
                        // The row takes its own key hash because it is a separate node nested
                        // inside the column.
                        int rowHashKey = composerImpl.P;
                        po0 rowLocalMap = composerImpl.n();
                        Fe0 rowModifier = Jn.T(composer, modifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(node);
                        } else {
                            composerImpl.j0();
                        }
                        Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                        Oc1.b0(composer, setLocalMap, rowLocalMap);
                        if (composerImpl.O || !h10.p(composerImpl.M(), rowHashKey)) {
                            G9.t(rowHashKey, composerImpl, rowHashKey, setCompositeKeyHash);
                        }
                        Oc1.b0(composer, setModifier, rowModifier);
                        // The preview icon is built once and cached
                        xY previewIcon = Ci0.d;
                        if (previewIcon == null) {
                            vY builder = new vY("Rounded.Preview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            rL defaultFill = mp1.a;
                            long black = Rn.b;
                            F81 fill = new F81(black);
                            KV pathBuilder = G9.h(cb1.Companion, 19.0F, 3.0F, 5.0F);
                            pathBuilder.l(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.z(14.0F);
                            pathBuilder.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.y(5.0F);
                            pathBuilder.l(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                            pathBuilder.k();
                            pathBuilder.t(19.0F, 19.0F);
                            pathBuilder.p(5.0F);
                            pathBuilder.y(7.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.y(19.0F);
                            pathBuilder.k();
                            pathBuilder.t(13.5F, 13.0F);
                            pathBuilder.m(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            pathBuilder.w(-1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder.m(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            pathBuilder.v(13.5F, 12.17F, 13.5F, 13.0F);
                            pathBuilder.k();
                            pathBuilder.t(12.0F, 9.0F);
                            pathBuilder.m(-2.73F, 0.0F, -5.06F, 1.66F, -6.0F, 4.0F);
                            pathBuilder.m(0.94F, 2.34F, 3.27F, 4.0F, 6.0F, 4.0F);
                            pathBuilder.w(5.06F, -1.66F, 6.0F, -4.0F);
                            pathBuilder.l(17.06F, 10.66F, 14.73F, 9.0F, 12.0F, 9.0F);
                            pathBuilder.k();
                            pathBuilder.t(12.0F, 15.5F);
                            pathBuilder.m(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            pathBuilder.m(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            pathBuilder.m(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            pathBuilder.l(14.5F, 14.38F, 13.38F, 15.5F, 12.0F, 15.5F);
                            pathBuilder.k();
                            vY.a(builder, pathBuilder.s, fill);
                            previewIcon = builder.b();
                            Ci0.d = previewIcon;
                        }
                        Fe0 iconModifier = androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize);
                        PX.a(previewIcon, null, iconModifier, Fb0.a(composer).a, composer, 48, 0);
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifier, Dimens.textSpacing));
                        long fontSize = Dimens.bodyFontSize;
                        HS fontWeight = HS.v;
                        long textColor = Fb0.a(composer).q;
                        Lf1.b(this.text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131026);
                        // This closes the row node and must come before the spacer, so the spacer
                        // becomes a child of the column and not of the row.
                        composerImpl.r(true);
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.spacingSmall));
                        // Reading the index state here makes this scope recompose whenever the
                        // index changes.
                        Hi0.f(((Number) index.getValue()).intValue(), composer, 0);
                        // This closes the column node that was opened first.
                        composerImpl.r(true);
                    }
                    return Ol1.INSTANCE;
                }
            default:
                {
                    pw composer = (pw) obj;
                    vw skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (vw) composer).D()) {
                        skipping.Q();
                    } else {
                        Fe0 modifier = androidx.compose.foundation.layout.c.c(Fe0.Companion, 1.0F);
                        float textSpacing = Dimens.textSpacing;
                        String text = this.text;
                        // The inner content is created with mode 0, which draws the actual row;
                        // passing this instance's own mode instead would recurse forever.
                        ih0.m(modifier, null, 0L, textSpacing, null, false, Ib0.r0(1858192123, new IconTextContent(text, index, 0), composer), composer, 1572870, 54);
                    }
                    return Ol1.INSTANCE;
                }
        }
    }
}
