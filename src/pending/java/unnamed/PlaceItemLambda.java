/*
 * Places one measured item when invoked with a DrawHelper. It subtracts the result's left and top
 * from the stored index and offset and packs the pair into one value. The outer node's contentSize
 * function then maps that value using the current layout direction, and the measure result is
 * drawn at the packed offset that comes back.
 */
package unnamed;

public final class PlaceItemLambda extends LambdaBase implements SelectionCallback {
    public final AdaptiveLayoutNode outer;
    public final int index;
    public final MeasureResult bounds;
    public final int offset;
    public final DensityHolder density;

    public PlaceItemLambda(AdaptiveLayoutNode adaptiveLayoutNode, int i, MeasureResult measureResult, int i2, DensityHolder densityHolder) {
        super(1);
        this.outer = adaptiveLayoutNode;
        this.index = i;
        this.bounds = measureResult;
        this.offset = i2;
        this.density = densityHolder;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        DrawHelper drawHelper = (DrawHelper) obj;
        LambdaBase lambdaBase = this.outer.contentSize;
        MeasureResult measureResult = this.bounds;
        DrawHelper.drawAtPackedOffset(drawHelper, measureResult, ((IntOffset) ((Function2) lambdaBase).invoke(new I00(ConstraintMath.packOffset(this.index - measureResult.left, this.offset - measureResult.top)), this.density.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
