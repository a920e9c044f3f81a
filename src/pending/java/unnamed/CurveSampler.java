/*
 * Curve source, always reported as looping, backed by parallel arrays of values and times. valueAt
 * finds an index in times and returns the value at that index. segmentAt finds an index in values
 * and returns either that point alone or that point and the next one.
 */
package unnamed;

public final class CurveSampler implements CurveSource {
    public final long[] values;
    public final long[] times;
    public final long firstTime;
    public final long lastTime;
    public final int count;

    @Override
    public final long getStartTime() {
        return this.firstTime;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final long getEndTime() {
        return this.lastTime;
    }

    @Override
    public final boolean isLooping() {
        return true;
    }

    public CurveSampler(long[] values, long[] times, long firstTime, long lastTime, int count) {
        this.values = values;
        this.times = times;
        this.firstTime = firstTime;
        this.lastTime = lastTime;
        this.count = count;
    }

    @Override
    public final long valueAt(long position) {
        // Constants2.binarySearchFloor picks the index in times, which is then read from values,
        // so both arrays must have the same length.
        int i = Constants2.binarySearchFloor(this.times, position, true);
        return this.values[i];
    }

    @Override
    public final CurveSegment segmentAt(long value) {
        // Searches values, not times, so values must be ordered in the way the search expects.
        int i = Constants2.binarySearchFloor(this.values, value, true);
        CurvePoint localCurvePoint1 = new CurvePoint(this.values[i], this.times[i]);
        // A second point is only added when the match lies before the requested value and is not the last one
        if (this.values[i] < value && i != this.values.length - 1) {
            CurvePoint localCurvePoint2 = new CurvePoint(this.values[i + 1], this.times[i + 1]);
            return new CurveSegment(localCurvePoint1, localCurvePoint2);
        }
        return new CurveSegment(localCurvePoint1, localCurvePoint1);
    }
}
