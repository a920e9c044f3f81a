/*
 * Places a measured result at a position derived from the stored start values, width and limit.
 * Whether measurable is set decides which axis carries the computed position.
 */
package unnamed;

public final class PlacementBlock extends LambdaBase implements SelectionCallback {
    public final ThreadContentWrapper measurable;
    public final float offset;
    public final MeasureResult placeable;
    public final int startX;
    public final int startY;
    public final int width;
    public final int maxWidth;

    public PlacementBlock(ThreadContentWrapper measurable, float f, int i, int i2, int i3, MeasureResult placeable, int i4) {
        super(1);
        this.measurable = measurable;
        this.offset = f;
        this.startX = i;
        this.startY = i2;
        this.width = i3;
        this.placeable = placeable;
        this.maxWidth = i4;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        DrawHelper scope = (DrawHelper) obj;
        // True whenever measurable is non-null, since the field's declared type already matches.
        boolean hasMeasurable = this.measurable instanceof ThreadContentWrapper;
        MeasureResult measureResult = this.placeable;
        int i = this.width;
        int i2 = this.startX;
        float f = this.offset;
        int x;
        if (hasMeasurable) {
            x = 0;
        } else {
            FloatFormatter.Companion.getClass();
            // Without a measurable, y is 0 and x is startX. If the offset matches NaN, x is
            // instead startY minus width minus the result width: 200 - 10 - 50 gives 140.
            x = !FloatFormatter.matches(f, Float.NaN) ? i2 : (this.startY - i) - measureResult.width;
        }
        if (!hasMeasurable) {
            i2 = 0;
        } else {
            FloatFormatter.Companion.getClass();
            if (FloatFormatter.matches(f, Float.NaN)) {
                // With a measurable, x is 0 and y stays startX. If the offset matches NaN, y is
                // instead maxWidth minus width minus the result height: 100 - 10 - 30 gives 60.
                i2 = (this.maxWidth - i) - measureResult.height;
            }
        }
        DrawHelper.drawAtRtlOffset(scope, measureResult, x, i2);
        return Unit.INSTANCE;
    }
}
