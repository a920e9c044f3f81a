/*
 * Seek map that reports itself seekable despite an unknown duration, answering each seek with a
 * single point pairing the requested time with 0.
 */
package unnamed;

public final class SinglePointSeekMap implements TimeRangeSource {
    // Duration is not known.
    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final CurveSegment getSeekPoints(long j) {
        CurvePoint point = new CurvePoint(j, 0L);
        return new CurveSegment(point, point);
    }
}
