/*
 * Value class whose equality covers current, range and steps. Construction rejects a NaN current,
 * and Default is zero within the range 0 to 0 with zero steps.
 */
package unnamed;

/**
 * Current value, range and number of steps of a progress bar.
 */
public final class ProgressBarRangeInfo {

    public static final ProgressBarRangeInfoCompanion Companion = new ProgressBarRangeInfoCompanion();

    public static final ProgressBarRangeInfo Default = new ProgressBarRangeInfo(0.0F, new FloatRange(0.0F, 0.0F), 0);

    public final float current;

    public final FloatRange range;

    public final int steps;

    public ProgressBarRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Checked after the fields are assigned; without it two such instances would never compare
        // equal, since == on NaN is false.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    /**
     * Returns the same range object held by the field.
     */
    public final FloatRange a() {
        return range;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo that = (ProgressBarRangeInfo)other;
        // Compared in order: current with ==, then range with areEqual, then steps; the first
        // mismatch yields false.
        if(this.current == that.current) {
            return Intrinsics.areEqual(this.range, that.range)
                ? this.steps == that.steps
                : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: current 0 (int bits 0), a range hash h and 2 steps give (0 * 31 + h) * 31 + 2.
        return (Float.floatToIntBits(this.current) * 0x1F + this.range.hashCode()) * 0x1F + this.steps;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ')';
    }
}
