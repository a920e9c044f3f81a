/*
 * Takes a composer and change flags, and caseIndex picks the content. Cases 0 and 1 are identical:
 * unless the group is skipped, they pass packedValue and content to Background.provide. The
 * default case either renders content directly through ComposeBoxContent.render or, for any other
 * packed value, emits a node sized to the width and height unpacked from packedValue, with a
 * centered measure policy and an empty child render. Each case returns Ol1.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda9 extends LambdaBase implements KT {
    /**
     * Chosen at construction; 0 and 1 behave the same, and any other value takes the default
     * branch.
     */
    public final int caseIndex;
    public final long packedValue;
    public final Object content;

    public ComposeContentLambda9(int i, long j, Object obj) {
        super(2);
        this.caseIndex = i;
        this.packedValue = j;
        this.content = obj;
    }

    @Override // unnamed.KT
    public final Object g(Object obj, Object obj2) {
        vw composerImpl;
        switch (this.caseIndex) {
            case 0:
                pw composer = (pw) obj;
                // When the change flags equal 2 and the composer can skip, this group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (vw) composer).D()) {
                    Background.provide(this.packedValue, (KT) this.content, composer, 0);
                } else {
                    composerImpl.Q();
                }
                return Ol1.INSTANCE;
            case 1:
                pw composer2 = (pw) obj;
                // This is the same skip test as case 0: the low two bits of the second argument
                // are compared with 2 before D() is consulted.
                if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (vw) composer2).D()) {
                    Background.provide(this.packedValue, (KT) this.content, composer2, 0);
                } else {
                    composerImpl.Q();
                }
                return Ol1.INSTANCE;
            default:
                pw composer3 = (pw) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (vw) composer3).D()) {
                    long j = this.packedValue;
                    // This packed value marks a missing size.
                    if (j == 9205357640488583168L) {
                        ((vw) composer3).W(1829217412);
                        // Here content is passed as the Fe0 argument with no size applied.
                        ComposeBoxContent.render((Fe0) this.content, (vw) composer3, 0, 0);
                        ((vw) composer3).r(false);
                    } else {
                        ((vw) composer3).W(1828881000);
                        // Both dimensions come from the same packed long and are applied to
                        // content together through c.i.
                        float width = KotlinErrorReporter.getWidth(j);
                        float height = KotlinErrorReporter.getHeight(j);
                        Fe0 sizedModifier = androidx.compose.foundation.layout.c.i((Fe0) this.content, width, height, 0.0f, 0.0f, 12);
                        AlignmentCompanion.Companion.getClass();
                        MeasurePolicy2 measurePolicy = AlignmentFactory.createPolicy(AlignmentCenter.defaultAlignment, false);
                        // P is read before the node is emitted, so the hash check below compares
                        // against this value.
                        int i2 = ((vw) composer3).P;
                        ComposeCompositionLocal currentCompositionLocal = ((vw) composer3).n();
                        Fe0 materialized = ArrayUtils.resolveModifier((vw) composer3, sizedModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory factory = NodeKeys.factory;
                        vw composerImpl2 = (vw) composer3;
                        composerImpl2.a0();
                        // m receives the factory only when O is set; otherwise j0 is called
                        // instead.
                        if (((vw) composer3).O) {
                            ((vw) composer3).m(factory);
                        } else {
                            ((vw) composer3).j0();
                        }
                        ComposeNodeSetter.apply((vw) composer3, NodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeNodeSetter.apply((vw) composer3, NodeKeys.setLocals, currentCompositionLocal);
                        HashUpdater hashUpdater = NodeKeys.setCompositeHash;
                        // The hash is rewritten only when O is set or M() no longer equals the P
                        // value read earlier.
                        if (composerImpl2.O || !h10.p(composerImpl2.M(), i2)) {
                            ComposeEmit.updateHash(i2, composerImpl2, i2, hashUpdater);
                        }
                        ComposeNodeSetter.apply((vw) composer3, NodeKeys.setModifier, materialized);
                        // The child render gets null instead of content, so content appears only
                        // through the sized modifier.
                        ComposeBoxContent.render(null, (vw) composer3, 0, 1);
                        ((vw) composer3).r(true);
                        ((vw) composer3).r(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return Ol1.INSTANCE;
        }
    }
}
