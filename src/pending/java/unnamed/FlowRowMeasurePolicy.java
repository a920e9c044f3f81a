/*
 * Measure policy for a horizontal flow layout that stores arrangements, spacings, cross-axis
 * alignment, per-line item and line limits, and overflow. It builds child constraints for either
 * axis, hands measuring to ComposeDsl.layout with a FlowMeasureLambda that receives the measured
 * children and positions, and positions items along a line through the horizontal arrangement.
 * Equality and hashing cover the eight constructor values; the three intrinsic function fields are
 * fixed singletons and are not compared.
 */
package unnamed;

public final class FlowRowMeasurePolicy implements LayoutMeasurePolicy {

    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final int maxItemsInMainAxis;
    public final int maxLines;
    public final OverflowState overflow;
    /**
     * Set to the same singleton in every instance, not taken from the constructor.
     */
    public final FunctionReferenceImpl intrinsicMinMainSize;
    public final FunctionReferenceImpl intrinsicMaxMainSize;
    public final FunctionReferenceImpl intrinsicCrossSize;

    /**
     * f is the main-axis spacing, f2 the cross-axis spacing, i the item limit per line and i2 the
     * line limit.
     */
    public FlowRowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float f, CrossAxisAlignment crossAxisAlignment, float f2, int i, int i2,
                             OverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = f;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = f2;
        this.maxItemsInMainAxis = i;
        this.maxLines = i2;
        this.overflow = overflow;
        this.intrinsicMinMainSize = IntIndexAdapter.INSTANCE;
        this.intrinsicMaxMainSize = IndexedItemSelector.INSTANCE;
        this.intrinsicCrossSize = PagerItemAccessor.INSTANCE;
    }

    @Override
    public final long childConstraints(int minSize, int maxSize, int crossAxisMax, boolean isVertical) {
        AxisPolicy policy = BoxMeasurePolicyFactory.defaultPolicy;
        long result;
        // The non-vertical path uses the main-axis builder; both paths pass 0 as the third
        // argument and crossAxisMax as the fourth.
        if (!isVertical) {
            result = RoundedIcons.createMainAxisConstraints(minSize, maxSize, 0, crossAxisMax);
        } else {
            Constraints2.Companion.getClass();
            result = ConstraintsCompanion.createConstraintsVertical(minSize, maxSize, 0, crossAxisMax);
        }
        return result;
    }

    @Override
    public final int minIntrinsicMainSize(MeasureResult placeable) {
        return placeable.minIntrinsicSize();
    }

    @Override
    public final DataSource measure(MeasureResult[] placeables, DensityHolder density, int[] mainAxisPositions,
                                    int mainAxisSize, int crossAxisSize, int[] crossAxisOffsets,
                                    int lineIndex, int startIndex, int endIndex) {
        // The layout is sized mainAxisSize by crossAxisSize; the lambda gets the offsets, the line
        // and index range, the placeables, this policy and the main-axis positions it needs for
        // placing.
        return ComposeDsl.layout(density, mainAxisSize, crossAxisSize,
                new FlowMeasureLambda(crossAxisOffsets, lineIndex, startIndex,
                        endIndex, placeables, this, crossAxisSize, density, mainAxisPositions));
    }

    @Override
    public final int maxIntrinsicMainSize(MeasureResult placeable) {
        return placeable.maxIntrinsicSize();
    }

    @Override
    public final void placeChildren(int size, DensityHolder density, int[] sizes, int[] positions) {
        // Layout direction comes from the density holder, so the arrangement places items for that
        // direction; results are written into positions.
        LayoutDirection layoutDirection = density.getLayoutDirection();
        horizontalArrangement.placeHorizontally(density, size, sizes, layoutDirection, positions);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlowRowMeasurePolicy)) {
            return false;
        }
        ((FlowRowMeasurePolicy) object).getClass();
        if (!horizontalArrangement.equals(((FlowRowMeasurePolicy) object).horizontalArrangement)) {
            return false;
        }
        if (!verticalArrangement.equals(((FlowRowMeasurePolicy) object).verticalArrangement)) {
            return false;
        }
        // Floats are compared through FloatFormatter.equalsFloat rather than ==, while alignment
        // and overflow go through Intrinsics.areEqual, which accepts nulls.
        if (!FloatFormatter.equalsFloat(mainAxisSpacing, ((FlowRowMeasurePolicy) object).mainAxisSpacing)) {
            return false;
        }
        if (!Intrinsics.areEqual(crossAxisAlignment, ((FlowRowMeasurePolicy) object).crossAxisAlignment)) {
            return false;
        }
        if (!FloatFormatter.equalsFloat(crossAxisArrangementSpacing, ((FlowRowMeasurePolicy) object).crossAxisArrangementSpacing)) {
            return false;
        }
        if (maxItemsInMainAxis != ((FlowRowMeasurePolicy) object).maxItemsInMainAxis) {
            return false;
        }
        if (maxLines != ((FlowRowMeasurePolicy) object).maxLines) {
            return false;
        }
        if (!Intrinsics.areEqual(overflow, ((FlowRowMeasurePolicy) object).overflow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in as 31 × (previous + field hash), starting from a fixed 38161 added
        // to the horizontal arrangement's hash; float fields go through ComposeDsl.floatHashCode,
        // and overflow's hash is added last with no multiplier. The arrangements, alignment and
        // overflow must be non-null here.
        int hash = horizontalArrangement.hashCode();
        int result = 31 * (38161 + hash);
        hash = verticalArrangement.hashCode();
        result = 31 * (result + hash);
        result = ComposeDsl.floatHashCode(mainAxisSpacing, result, 31);
        hash = crossAxisAlignment.hashCode();
        result = 31 * (result + hash);
        result = ComposeDsl.floatHashCode(crossAxisArrangementSpacing, result, 31);
        result = 31 * (result + maxItemsInMainAxis);
        result = 31 * (result + maxLines);
        return overflow.hashCode() + result;
    }

    @Override
    public final String toString() {
        // isHorizontal is always printed as true.
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + horizontalArrangement + ", " +
                "verticalArrangement=" + verticalArrangement + ", mainAxisSpacing=" + FloatFormatter.format(mainAxisSpacing) + ", " +
                "crossAxisAlignment=" + crossAxisAlignment + ", crossAxisArrangementSpacing=" +
                FloatFormatter.format(crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + maxItemsInMainAxis + ", " +
                "maxLines=" + maxLines + ", overflow=" + overflow + ")";
    }

}
