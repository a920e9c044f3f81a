/*
 * Measures its single child with loosened constraints and reports a size clamped back into the
 * incoming ones. All four intrinsic measurements are delegated to LayoutComposable helpers.
 */
package unnamed;

public final class AdaptiveLayoutNode extends LayoutModifierNode implements LayoutMarker {
    public boolean expandFlag;
    public int layoutMode;
    public LambdaBase contentSize;

    @Override
    public final MeasureResult measure(DensityHolder density, MeasureScope measurable, long constraints) {
        // Mode 1 keeps the incoming minimum width and mode 2 keeps the minimum height; any other
        // axis drops its minimum to 0. With expandFlag set, an axis not held by the mode gets an
        // unbounded maximum. For example, mode 2 with expandFlag true and a width range of 50..200
        // measures the child with width 0..Integer.MAX_VALUE.
        int minW = this.layoutMode == 1 ? Constraints2.minWidth(constraints) : 0;
        int maxW = this.layoutMode == 1 || !this.expandFlag ? Constraints2.maxWidth(constraints) : Integer.MAX_VALUE;
        int minH = this.layoutMode == 2 ? Constraints2.minHeight(constraints) : 0;
        int maxH = this.layoutMode == 2 || !this.expandFlag ? Constraints2.maxHeight(constraints) : Integer.MAX_VALUE;

        long flexConstraints = AnimationFactory.createSize(minW, maxW, minH, maxH);
        MeasuredContent result = measurable.measure(flexConstraints);

        // The child's size and the original bounds are passed to clampSize, and PlaceItemLambda
        // receives both the clamped size and the child result for placement.
        int contentW = ComposeHelpers.clampSize(result.width, Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints));
        int contentH = ComposeHelpers.clampSize(result.height, Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints));

        return LayoutComposable.layout(density, contentW, contentH, new PlaceItemLambda(this, contentW, result, contentH, density));
    }

    @Override
    public final int maxIntrinsicWidth(Message2 items, MeasureScope measurables, int width) {
        return LayoutComposable.maxIntrinsicWidth(this, items, measurables, width);
    }

    @Override
    public final int maxIntrinsicHeight(Message2 items, MeasureScope measurables, int width) {
        return LayoutComposable.maxIntrinsicHeight(this, items, measurables, width);
    }

    @Override
    public final int minIntrinsicHeight(Message2 items, MeasureScope measurables, int width) {
        return LayoutComposable.minIntrinsicHeight(this, items, measurables, width);
    }

    @Override
    public final int minIntrinsicWidth(Message2 items, MeasureScope measurables, int width) {
        return LayoutComposable.minIntrinsicWidth(this, items, measurables, width);
    }
}
