/*
 * Records a measured layout and its packed size into a shared size tracker. Kind 0 fills the
 * initial size and layout, and any other kind fills the target pair, so one tracker can hold both
 * ends of a size change. A null layout is stored as null with a size of 0 by 0.
 */
package unnamed;

public final class MeasuredSizeCallback extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final SizeTracker tracker;
    /**
     * Accessed only through getClass, which throws when owner is null, and only when a non-null
     * layout arrives.
     */
    public final LayoutOwner owner;

    public MeasuredSizeCallback(SizeTracker tracker, LayoutOwner owner, int i) {
        super(1);
        kind = i;
        this.tracker = tracker;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    MeasuredLayout layout = (MeasuredLayout) o;
                    int width;
                    int height;
                    if (layout != null) {
                        // A null owner fails here before anything is measured, so the tracker is
                        // left as it was.
                        owner.getClass();
                        width = layout.measuredWidth();
                        height = layout.measuredHeight();
                    } else {
                        width = 0;
                        height = 0;
                    }
                    // Width and height are combined into one long by PackedSize.of and then
                    // wrapped; a null layout gives the packed value for 0 by 0.
                    long packed = PackedSize.of(width, height);
                    PackedSize size = new PackedSize(packed);
                    SizeTracker tracker = this.tracker;
                    // Size and layout are written together, so both fields describe the same
                    // measurement.
                    tracker.initialSize = size;
                    tracker.initialLayout = layout;
                    return Unit.INSTANCE;
                }
            default:
                {
                    MeasuredLayout layout = (MeasuredLayout) o;
                    int width;
                    int height;
                    if (layout != null) {
                        owner.getClass();
                        width = layout.measuredWidth();
                        height = layout.measuredHeight();
                    } else {
                        width = 0;
                        height = 0;
                    }
                    long packed = PackedSize.of(width, height);
                    PackedSize size = new PackedSize(packed);
                    SizeTracker tracker = this.tracker;
                    // The same steps as kind 0, but written into the target fields, leaving the
                    // initial pair as it was.
                    tracker.targetSize = size;
                    tracker.targetLayout = layout;
                    return Unit.INSTANCE;
                }
        }
    }
}
