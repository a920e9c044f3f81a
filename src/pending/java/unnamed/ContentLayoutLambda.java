package unnamed;

public final class ContentLayoutLambda implements KT {
    public final DX0 shape;
    public final long backgroundColor;
    public final ThemeColors colors;
    public final mg0 expanded;
    public final String label;
    public final String value;
    public final mg0 selection;
    public final mg0 choices;
    public final mg0 status;

    public ContentLayoutLambda(DX0 shape, long backgroundColor, ThemeColors colors, mg0 expanded, String label, String value, mg0 selection, mg0 choices, mg0 status) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.colors = colors;
        this.expanded = expanded;
        this.label = label;
        this.value = value;
        this.selection = selection;
        this.choices = choices;
        this.status = status;
    }

    /**
     * Full-width row clipped to shape and filled with backgroundColor, holding an icon, a spacer
     * and a weighted expandable box.
     */
    @Override
    public final Object g(Object o, Object o1) {
        pw composer = (pw) o;
        vw skipping;
        if ((((Number) o1).intValue() & 3) == 2 && (skipping = (vw) composer).D()) {
            skipping.Q();
        } else {
            Ce0 modifierCompanion = Fe0.Companion;
            Fe0 clipped = Jn.q(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), this.shape);
            xT rectangleShape = Jn.I;
            Fe0 withBackground = androidx.compose.foundation.a.b(clipped, this.backgroundColor, rectangleShape);
            Dimens.INSTANCE.getClass();
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            Fe0 padded = androidx.compose.foundation.layout.a.k(withBackground, horizontalPadding, verticalPadding);
            i4.Companion.getClass();
            ag verticalAlignment = g4.l;
            Pb.INSTANCE.getClass();
            NX0 measurePolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
            vw composerImpl = (vw) composer;
            int keyHash = composerImpl.P;
            po0 localMap = composerImpl.n();
            Fe0 materialized = Jn.T(composer, padded);
            kw.Companion.getClass();
            f40 nodeFactory = jw.b;
            // Starts the layout node; O is true on first composition, so the node is created,
            // otherwise the existing one is reused.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            Oc1.b0(composer, jw.f, measurePolicy);
            Oc1.b0(composer, jw.e, localMap);
            ew setKeyHash = jw.g;
            // The key hash is rewritten only on creation or when the stored value differs,
            // avoiding needless slot writes.
            if (composerImpl.O || !h10.p(composerImpl.M(), keyHash)) {
                ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Oc1.b0(composer, jw.d, materialized);
            PX0 rowScope = PX0.INSTANCE;
            xY icon = oF.u();
            Fe0 iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.iconSize);
            ThemeColors colors = this.colors;
            PX.a(icon, null, iconModifier, colors.iconColor, composer, 48, 0);
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, verticalPadding));
            mg0 expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.W(-1955903917);
            Object remembered = composerImpl.M();
            pw.Companion.getClass();
            // The toggle lambda is stored once and reused, since it only captures expanded.
            if (remembered == ow.b) {
                remembered = new StateUpdateLambda(expanded, 20);
                composerImpl.g0(remembered);
            }
            GT onExpandedChange = (GT) remembered;
            composerImpl.r(false);
            Fe0 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            NN.a(isExpanded, onExpandedChange, weighted, Ib0.r0(883141920, new WatchRouteContent(this.label, this.value, colors, this.selection, this.choices, this.status, expanded, 8), composer), composer, 3120, 0);
            // Closes the row node opened by a0; the true argument pairs with that node group.
            composerImpl.r(true);
        }
        return Ol1.INSTANCE;
    }
}
