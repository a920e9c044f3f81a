/*
 * Base for a measured layout element. measuredSize packs width into the high 32 bits and height
 * into the low 32, and alignment holds the constraints. Changing either through its setter
 * recomputes measuredWidth and measuredHeight clamped to those constraints, and a position that
 * centers the raw size inside the clamped one.
 */
package unnamed;

public abstract class MeasureResult {
    public int measuredHeight;
    public int measuredWidth;
    public long measuredSize = IconResources.packSize(0, 0);
    public long alignment = PlaceableDefaults.defaultConstraints;
    public long position;

    public MeasureResult() {
        IntOffset.Companion.getClass();
        position = 0L;
    }

    public int getMeasuredHeight() {
        return (int) (measuredSize & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (measuredSize >> 32);
    }

    public final void remeasure() {
        // Example: a raw width of 100 with a maximum of 80 gives measuredWidth 80 and an x offset
        // of (80 - 100) / 2 = -10, so the overflow is split evenly on both sides.
        measuredWidth = ResultHelper.coerceIn((int) (measuredSize >> 32), Constraints2.minWidth(alignment), Constraints2.maxWidth(alignment));
        measuredHeight = ResultHelper.coerceIn((int) (measuredSize & 4294967295L), Constraints2.minHeight(alignment), Constraints2.maxHeight(alignment));
        position = InitCallback.packOffset((measuredWidth - (int) (measuredSize >> 32)) / 2, (measuredHeight - (int) (measuredSize & 4294967295L)) / 2);
    }

    /**
     * The layer is dropped; unless a subclass overrides this, placement happens without a layer.
     */
    public void placeWithLayer(long j, float f, LayerHandle layerHandle) {
        placeAt(j, f, null);
    }

    public Object getParentData() {
        return null;
    }

    public abstract int measure(MeasureScope measureScope);

    public abstract void placeAt(long j, float f, SelectionCallback function1);

    public final void setAlignment(long j) {
        if (!Constraints2.areEqual(alignment, j)) {
            alignment = j;
            remeasure();
        }
    }

    public final void setMeasuredSize(long j) {
        if (!Constraints.areEqual(measuredSize, j)) {
            measuredSize = j;
            remeasure();
        }
    }
}
