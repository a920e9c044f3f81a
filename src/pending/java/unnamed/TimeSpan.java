/*
 * Duration support that holds raw long values, with INFINITE and NEG_INFINITE as raw markers and
 * getZero building a zero in milliseconds.
 */
package unnamed;

public abstract class TimeSpan implements Comparable {
    public static final DurationCompanion Companion = new DurationCompanion();
    /**
     * getZero compares the raw value against these two markers and maps them to Long.MAX_VALUE and
     * Long.MIN_VALUE.
     */
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    // Zero raw value expressed in whole milliseconds; the lowest raw bit selects the source unit.
    public static final long getZero() {
        long result = 0L;
        int unitBit = (int) 0L & 1;
        long negInfinite = TimeSpan.NEG_INFINITE;
        long infinite = TimeSpan.INFINITE;
        // Trace for raw 0: unitBit is 0 and 0 matches neither marker, so the nanoseconds branch
        // converts 0 ns to milliseconds and the result is 0.
        if (unitBit != 1 || 0L == infinite || 0L == negInfinite) {
            DurationUnit unit = DurationUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            if (0L == infinite) {
                result = Long.MAX_VALUE;
            } else if (0L == negInfinite) {
                result = Long.MIN_VALUE;
            } else {
                DurationUnit sourceUnit = unitBit == 0 ? DurationUnit.NANOSECONDS : unit;
                Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
                result = unit.timeUnit.convert(0L, sourceUnit.timeUnit);
            }
        }
        return result;
    }

    static {
        int slotIndex = ThreadLocalHolder.slotIndex;
        INFINITE = Long.MAX_VALUE;
        NEG_INFINITE = -9223372036854775805L;
    }
}
