/*
 * Placement step that draws up to three measured children through DrawHelper.drawAtRtlOffset. The
 * first child is always placed, with 0 and $firstX as its two coordinates. The second and third
 * are placed at their own coordinates only when non-null. Returns Ol1.INSTANCE.
 */
package unnamed;

public final class PlaceChildrenLambda extends LambdaBase implements SelectionCallback {
    public final Ro0 $firstPlaceable;
    public final int $firstX;
    public final Ro0 $secondPlaceable;
    public final int $secondX;
    public final int $secondY;
    public final Ro0 $thirdPlaceable;
    public final int $thirdX;
    public final int $thirdY;

    public PlaceChildrenLambda(Ro0 measureResult, int i, Ro0 measureResult2, int i2, int i3, Ro0 measureResult3, int i4, int i5) {
        super(1);
        this.$firstPlaceable = measureResult;
        this.$firstX = i;
        this.$secondPlaceable = measureResult2;
        this.$secondX = i2;
        this.$secondY = i3;
        this.$thirdPlaceable = measureResult3;
        this.$thirdX = i4;
        this.$thirdY = i5;
    }

    @Override
    public final Object onSelect(Object obj) {
        DrawHelper drawHelper = (DrawHelper) obj;
        DrawHelper.drawAtRtlOffset(drawHelper, this.$firstPlaceable, 0, this.$firstX);
        // A null second or third placeable means that child is absent, and nothing is placed for
        // it.
        if (this.$secondPlaceable != null) {
            DrawHelper.drawAtRtlOffset(drawHelper, this.$secondPlaceable, this.$secondX, this.$secondY);
        }
        if (this.$thirdPlaceable != null) {
            DrawHelper.drawAtRtlOffset(drawHelper, this.$thirdPlaceable, this.$thirdX, this.$thirdY);
        }
        return Ol1.INSTANCE;
    }
}
