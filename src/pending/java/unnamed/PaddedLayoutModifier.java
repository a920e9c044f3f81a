/*
 * Measures and places a child inside paddingValues. The four intrinsic queries pass this node, the
 * scope and the measurable to qP helpers. h rejects any negative side, converts the sides to
 * pixels and measures the child with constraints reduced by the padding totals. It then reports a
 * size of child plus padding, placing the child through a v1.
 */
package unnamed;

public final class PaddedLayoutModifier extends Ee0 implements a40 {
    public Sl0 paddingValues;

    @Override
    public final int a(la0 scope, Pb0 measurable, int i) {
        return qP.f(this, scope, measurable, i);
    }

    @Override
    public final int b(la0 scope, Pb0 measurable, int i) {
        return qP.c(this, scope, measurable, i);
    }

    @Override
    public final int d(la0 scope, Pb0 measurable, int i) {
        return qP.i(this, scope, measurable, i);
    }

    @Override
    public final int g(la0 scope, Pb0 measurable, int i) {
        return qP.l(this, scope, measurable, i);
    }

    @Override
    public final Tb0 h(Ub0 scope, Pb0 measurable, long constraints) {
        // Every side is checked before any conversion, so a single negative side throws even if
        // the others are valid.
        if (Float.compare(this.paddingValues.a(scope.getLayoutDirection()), 0) < 0 || Float.compare(this.paddingValues.d(), 0) < 0 || Float.compare(this.paddingValues.b(scope.getLayoutDirection()), 0) < 0 || Float.compare(this.paddingValues.c(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        // Only the a and b sides depend on layout direction; d and c are read the same either way.
        int startPx = scope.I(this.paddingValues.a(scope.getLayoutDirection()));
        int horizontalPx = scope.I(this.paddingValues.b(scope.getLayoutDirection())) + startPx;
        int topPx = scope.I(this.paddingValues.d());
        int verticalPx = scope.I(this.paddingValues.c()) + topPx;
        // With 8 px on each horizontal side and 4 px top and bottom, H20.H receives -16 and -8.
        Ro0 placeable = measurable.b(H20.H(-horizontalPx, -verticalPx, constraints));
        // For a 100 px wide child with horizontalPx of 16, H20.q receives 116 along with the
        // constraints.
        return qP.t(scope, H20.q(constraints, placeable.s + horizontalPx), H20.p(constraints, placeable.t + verticalPx), new v1(placeable, scope, this, 14));
    }
}
