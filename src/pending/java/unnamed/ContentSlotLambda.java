package unnamed;

public final class ContentSlotLambda implements KT {
    public final int mode;
    public final up content;

    public ContentSlotLambda(up content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * The first two modes emit content directly. Mode 2 wraps it in a column padded by NA1.c, and
     * any other mode wraps it in an unpadded column. All modes share the same skip rule: low bits
     * equal to 2 together with D().
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                pw composer = (pw) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((vw) composer).D()) {
                    // The fixed argument 6 is passed to content as its changed flags instead of
                    // forwarding changedArg.
                    this.content.g(composer, 6);
                } else {
                    ((vw) composer).Q();
                }
                return Ol1.INSTANCE;
            case 1:
                pw composer2 = (pw) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((vw) composer2).D()) {
                    this.content.g(composer2, 6);
                } else {
                    ((vw) composer2).Q();
                }
                return Ol1.INSTANCE;
            case 2:
                pw composer3 = (pw) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((vw) composer3).D()) {
                    Ce0 modifierCompanion = Fe0.Companion;
                    NA1.INSTANCE.getClass();
                    Fe0 padded = androidx.compose.foundation.layout.a.j(modifierCompanion, NA1.c);
                    Pb.INSTANCE.getClass();
                    qK arrangement = Pb.c;
                    i4.Companion.getClass();
                    xo columnPolicy = vo.a(arrangement, g4.n, composer3, 0);
                    vw composerImpl = (vw) composer3;
                    int count = composerImpl.P;
                    po0 locals = composerImpl.n();
                    Fe0 modifierT = Jn.T(composer3, padded);
                    kw.Companion.getClass();
                    f40 nodeConstructor = jw.b;
                    composerImpl.a0();
                    // A new node is created only while O (inserting) is set; otherwise j0() reuses
                    // the existing one.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    Oc1.b0(composer3, jw.f, columnPolicy);
                    Oc1.b0(composer3, jw.e, locals);
                    ew setCompositeKey = jw.g;
                    // The key is boxed before comparison because M() returns the slot value as an
                    // Object.
                    if (composerImpl.O || !h10.p(composerImpl.M(), Integer.valueOf(count))) {
                        G9.t(count, composerImpl, count, setCompositeKey);
                    }
                    Oc1.b0(composer3, jw.d, modifierT);
                    this.content.g(composer3, 6);
                    // Closes the column that was opened around content. Removing this call would
                    // leave the group unbalanced.
                    composerImpl.r(true);
                } else {
                    ((vw) composer3).Q();
                }
                return Ol1.INSTANCE;
            default:
                pw composer4 = (pw) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((vw) composer4).D()) {
                    Ce0 modifierCompanion2 = Fe0.Companion;
                    Pb.INSTANCE.getClass();
                    qK arrangement2 = Pb.c;
                    i4.Companion.getClass();
                    xo columnPolicy2 = vo.a(arrangement2, g4.n, composer4, 0);
                    vw composerImpl2 = (vw) composer4;
                    int count2 = composerImpl2.P;
                    po0 locals2 = composerImpl2.n();
                    Fe0 modifierT2 = Jn.T(composer4, modifierCompanion2);
                    kw.Companion.getClass();
                    f40 nodeConstructor2 = jw.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeConstructor2);
                    } else {
                        composerImpl2.j0();
                    }
                    Oc1.b0(composer4, jw.f, columnPolicy2);
                    Oc1.b0(composer4, jw.e, locals2);
                    ew setCompositeKey2 = jw.g;
                    if (composerImpl2.O || !h10.p(composerImpl2.M(), Integer.valueOf(count2))) {
                        G9.t(count2, composerImpl2, count2, setCompositeKey2);
                    }
                    Oc1.b0(composer4, jw.d, modifierT2);
                    this.content.g(composer4, 6);
                    composerImpl2.r(true);
                } else {
                    ((vw) composer4).Q();
                }
                return Ol1.INSTANCE;
        }
    }
}
