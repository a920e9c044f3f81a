/*
 * Mutable pair of long start and end times; the int constructor argument is not stored.
 */
package unnamed;

public final class TimeRange {
    public long startTime;
    public long endTime;

    public TimeRange() {
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
    }

    public TimeRange(int i, long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
