/*
 * Maps times to positions and back by linear interpolation between two parallel tables. The same
 * interpolate routine serves both directions with the arrays swapped, and results pass through
 * Constants2 conversions.
 */
package unnamed;

import android.util.Pair;

public final class InterpolatingSeekMap implements CurveSource {
    public final long[] positionsUs;
    public final long[] timesUs;
    public final long durationUs;
    public InterpolatingSeekMap(long durationUs, long[] timesUs, long[] positionsUs) {
        this.timesUs = timesUs;
        this.positionsUs = positionsUs;
        // When given Long.MIN_VALUE + 1, the duration is taken from the last position through
        // Constants2.toUs.
        this.durationUs = durationUs == -9223372036854775807L ? Constants2.toUs(positionsUs[positionsUs.length - 1]) : durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getTimeOffsetUs() {
        return -1;
    }

    @Override
    public final long getPosition(long timeUs) {
        return Constants2.toUs((long) interpolate(timeUs, this.timesUs, this.positionsUs).second);
    }

    @Override
    public final CurveSegment getSeekPoints(long timeUs) {
        // The time is clamped to between 0 and the duration, then looked up with positions as keys
        // and times as values; both ends of the segment are the same point.
        Pair<Long, Long> linearPos = interpolate(Constants2.toSeekTime(Constants2.clamp(timeUs, 0L, this.durationUs)), this.positionsUs, this.timesUs);
        CurvePoint curvePoint = new CurvePoint(Constants2.toUs(linearPos.first), linearPos.second);
        return new CurveSegment(curvePoint, curvePoint);
    }
    @Override
    public final int getSeekFlags() {
        return -2147483647;
    }
    public static Pair<Long, Long> interpolate(long v, long[] xs, long[] ys) {
        // This index is the lower bracketing point, and the value at the next index is the upper
        // one.
        int prevIndex = Constants2.binarySearchFloor(xs, v, true);
        long prevX = xs[prevIndex];
        long prevY = ys[prevIndex];
        int nextIndex = prevIndex + 1;
        // Past the last point, the last pair is returned unchanged rather than extrapolated.
        if (nextIndex == xs.length) {
            return Pair.create(prevX, prevY);
        } else {
            long nextX = xs[nextIndex];
            long nextY = ys[nextIndex];
            // For example, with xs of 0 and 100, ys of 0 and 1000, and a floor index of 0, v = 25
            // gives progress 0.25 and lerpY 250; equal xs give progress 0, which avoids dividing
            // by zero.
            double progress = (nextX == prevX) ? 0.0 : ((double) v - prevX) / (nextX - prevX);
            long lerpY = (long) (progress * (nextY - prevY)) + prevY;
            return Pair.create(v, lerpY);
        }
    }
}
