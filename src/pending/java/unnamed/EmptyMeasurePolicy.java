/*
 * A measure policy that ignores its children and lays out at the width and height read from the
 * constraints, with EmptyLambda.INSTANCE as its placement block. Intrinsic sizes are left to
 * LayoutComposable's helpers, which receive this policy.
 */
package unnamed;

import java.util.List;

public final class EmptyMeasurePolicy implements MeasurePolicy2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    public static final EmptyLambda DEFAULT_MEASURE_POLICY;

    @Override
    public final DataSource measure(DensityHolder Layout, List measurables, long j) {
        return LayoutComposable.layout(Layout, Constraints2.getWidth(j), Constraints2.getHeight(j), DEFAULT_MEASURE_POLICY);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope2 measureScope, List list, int i) {
        return LayoutComposable.maxIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope2 measureScope, List list, int i) {
        return LayoutComposable.maxIntrinsicHeight(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope2 measureScope, List list, int i) {
        return LayoutComposable.minIntrinsicWidth(this, measureScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope2 measureScope, List list, int i) {
        return LayoutComposable.minIntrinsicHeight(this, measureScope, list, i);
    }

    static {
        DEFAULT_MEASURE_POLICY = EmptyLambda.INSTANCE;
    }
}
