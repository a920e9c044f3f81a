/*
 * Seek table of time-to-position points kept in two parallel lists and searched by time. A point
 * at time 0 and position 0 goes in front whenever the first real point has a positive time, so
 * lookups before that point still have an anchor.
 */
package unnamed;

public final class PiecewiseSeekMap implements TimeRangeSource {
    public final LongArrayList positions;
    public final LongArrayList timesUs;
    public long durationUs;

    public PiecewiseSeekMap(long durationUs, long[] positions, long[] timesUs) {
        // Both arrays must be the same length, since index i pairs timesUs[i] with positions[i].
        ComposableLambdas.checkArgument(positions.length == timesUs.length);
        int timesCount = timesUs.length;
        if (timesCount > 0 && timesUs[0] > 0) {
            LongArrayList longArrayList = new LongArrayList(timesCount + 1);
            this.positions = longArrayList;
            LongArrayList longArrayList2 = new LongArrayList(timesCount + 1);
            this.timesUs = longArrayList2;
            longArrayList.add(0L);
            longArrayList2.add(0L);
        } else {
            this.positions = new LongArrayList(timesCount);
            this.timesUs = new LongArrayList(timesCount);
        }
        this.positions.addAll(positions);
        this.timesUs.addAll(timesUs);
        this.durationUs = durationUs;
    }

    public final void addPoint(long timeUs, long position) {
        // Applies the constructor's origin rule to the first point; times must arrive in ascending
        // order for the binary search to work.
        if (this.timesUs.size == 0 && timeUs > 0) {
            this.positions.add(0L);
            this.timesUs.add(0L);
        }
        this.positions.add(position);
        this.timesUs.add(timeUs);
    }

    @Override // unnamed.TimeRangeSource
    public final boolean isSeekable() {
        return this.timesUs.size > 0;
    }

    @Override // unnamed.TimeRangeSource
    public final CurveSegment getSeekPoints(long timeUs) {
        LongArrayList longArrayList = this.timesUs;
        if (longArrayList.size == 0) {
            return new CurveSegment(CurvePoint.ORIGIN, CurvePoint.ORIGIN);
        }
        int index = Util.binarySearch(longArrayList, timeUs);
        long seekTimeUs = longArrayList.get(index);
        LongArrayList longArrayList2 = this.positions;
        CurvePoint curvePoint = new CurvePoint(seekTimeUs, longArrayList2.get(index));
        // An exact hit or the last entry gives a segment with both ends at the same point;
        // otherwise the next entry is the end. With times 0, 1000 and 2000 and an index of 1 for
        // 1500, the segment runs from 1000 to 2000.
        if (seekTimeUs != timeUs && index != longArrayList.size - 1) {
            CurvePoint nextPoint = new CurvePoint(longArrayList.get(++index), longArrayList2.get(index));
            return new CurveSegment(curvePoint, nextPoint);
        }
        return new CurveSegment(curvePoint, curvePoint);
    }

    @Override // unnamed.TimeRangeSource
    public final long getDurationUs() {
        return this.durationUs;
    }
}
