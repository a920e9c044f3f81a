/*
 * Layout modifier node that measures its child normally and, when enabled, grows the reported size
 * so each side is at least a minimum read from the sharedLazy modifier local. Intrinsic size
 * queries are delegated unchanged to LayoutComposable.
 */
package unnamed;

public final class IntrinsicBoxLayout extends LayoutModifierNode implements ModifierNode, LayoutMarker {
    @Override
    public final int minIntrinsicHeight(Message2 message, MeasureScope measureScope, int i) {
        return LayoutComposable.nodeMinIntrinsicHeight(this, message, measureScope, i);
    }

    @Override
    public final int minIntrinsicWidth(Message2 message, MeasureScope measureScope, int i) {
        return LayoutComposable.nodeMinIntrinsicWidth(this, message, measureScope, i);
    }

    @Override
    public final int maxIntrinsicWidth(Message2 message, MeasureScope measureScope, int i) {
        return LayoutComposable.nodeMaxIntrinsicWidth(this, message, measureScope, i);
    }

    @Override
    public final DataSource measure(DensityHolder measureState, MeasureScope measure, long j) {
        int i2;
        float callback = ((FloatFormatter) ModifierLocalProvider.getModifierLocal(this, SharedDefaults.sharedLazy)).value;
        float v = ResultKt.coerceAtLeast(callback, 0);
        MeasureResult measureResult = measure.measure(j);
        boolean z = false;
        // The minimum applies only when enabled and the value is a positive number; a NaN value
        // disables it and leaves i2 at 0.
        if (this.enabled && !Float.isNaN(v)) {
            if (Float.compare(v, 0) > 0) {
                z = true;
            }
        }
        if (!Float.isNaN(v)) {
            i2 = measureState.toPx(v);
        } else {
            i2 = 0;
        }
        int maxDimension = measureResult.measuredWidth;
        if (z) {
            // Example: a child of 30x60 px and a minimum converting to 48 px give a 48x60 layout.
            maxDimension = Math.max(maxDimension, i2);
        }
        int maxDimension2 = measureResult.measuredHeight;
        if (z) {
            maxDimension2 = Math.max(maxDimension2, i2);
        }
        // The SizeBlock receives the final size together with the child's measure result.
        return LayoutComposable.rememberLayout(measureState, maxDimension, maxDimension2, new SizeBlock(maxDimension, maxDimension2, measureResult));
    }

    @Override
    public final int maxIntrinsicHeight(Message2 message, MeasureScope measureScope, int i) {
        return LayoutComposable.nodeMaxIntrinsicHeight(this, message, measureScope, i);
    }
}
