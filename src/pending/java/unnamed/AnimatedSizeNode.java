/*
 * Layout node that measures its single child and passes the measured size and the incoming
 * constraints to animationSpec. It pushes the resulting anchors and target value into
 * sizeAnimatable, then lays out at the child's size. Once densityHolder.s() has been true,
 * isAnimating stays set across passes, and only o0 clears it.
 */
package unnamed;

public final class AnimatedSizeNode extends Ee0 implements LayoutMarker {
    public KT animationSpec;
    public boolean isAnimating;
    public OffsetAnchorState sizeAnimatable;
    public LazyItemProvider sizeState;

    /**
     * The four intrinsic measurements all forward to LayoutComposable helpers along with this
     * node.
     */
    @Override
    public final int a(Message2 message2, Pb0 measureScope, int i) {
        return LayoutComposable.f(this, message2, measureScope, i);
    }

    @Override
    public final int b(Message2 message2, Pb0 measureScope, int i) {
        return LayoutComposable.c(this, message2, measureScope, i);
    }

    @Override
    public final int d(Message2 message2, Pb0 measureScope, int i) {
        return LayoutComposable.i(this, message2, measureScope, i);
    }

    @Override
    public final int g(Message2 message2, Pb0 measureScope, int i) {
        return LayoutComposable.l(this, message2, measureScope, i);
    }

    @Override
    public final Tb0 h(DensityHolder densityHolder, Pb0 measureScope, long j) {
        Ro0 placeable = measureScope.b(j);
        // anchors are recomputed unless this is a lookahead pass after one has already run
        if (!densityHolder.s() || !this.isAnimating) {
            long size = ConstraintMath.a(placeable.s, placeable.t);
            AppCategory appCategory = (AppCategory) this.animationSpec.g(new I00(size), new Constraints2(j));
            OffsetAnchorState offsetAnchorState2 = this.sizeAnimatable;
            AnchorMap state = (AnchorMap) appCategory.s;
            // Nothing changes when the new anchors equal the current ones, so repeated passes at
            // the same size do no work.
            if (!h10.p(offsetAnchorState2.getAnchors(), state)) {
                offsetAnchorState2.anchorsState.setValue(state);
                Object value = appCategory.t;
                Dg0 mutex2 = offsetAnchorState2.mutex.b;
                // If e(null) returns true, the offset for the target value is applied and the
                // anchor is set, with f(null) run in the finally block even if that throws; if it
                // returns false, the target is only stored as the pending anchor.
                boolean isLocked = mutex2.e(null);
                if (isLocked) {
                    try {
                        R4 nestedScrollConnection = offsetAnchorState2.nestedScroll;
                        float x = offsetAnchorState2.getAnchors().c(value);
                        // A NaN offset skips the nestedScroll update and leaves the pending anchor
                        // as it was; the anchor is set either way.
                        if (!Float.isNaN(x)) {
                            ComposeEmit.f(nestedScrollConnection, x);
                            offsetAnchorState2.setPendingAnchor(null);
                        }
                        offsetAnchorState2.setAnchor(value);
                    } finally {
                        mutex2.f(null);
                    }
                }
                if (!isLocked) {
                    offsetAnchorState2.setPendingAnchor(value);
                }
            }
        }
        this.isAnimating = densityHolder.s() || this.isAnimating;
        return LayoutComposable.t(densityHolder, placeable.s, placeable.t, new ComposeRunner(densityHolder, this, placeable, 7));
    }

    @Override
    public final void o0() {
        this.isAnimating = false;
    }
}
