/*
 * Tracks frame timestamps to judge whether frame pacing is steady. recordFrame is called once per
 * frame with a time in nanoseconds. isStable reports true once more than 15 frames have been seen
 * and no slot in the rolling window is flagged. reset starts the count over.
 */
package unnamed;

import java.util.Arrays;

public final class FrameTimeTracker {
    public long frameCount;
    public long lastFrameNanos;
    public int jankCount;
    public final boolean[] jankWindow = new boolean[15];
    public long startTimeNanos;
    public long sampleCount;
    public long totalIntervalNanos;
    public long previousIntervalNanos;

    public final boolean isStable() {
        return this.frameCount > 15 && this.jankCount == 0;
    }

    // Intervals deviating more than 1 ms from the first interval are flagged in a rolling window of 15 frames.
    public final void recordFrame(long frameTimeNanos) {
        int i;
        long count = this.frameCount;
        if (count == 0) {
            this.startTimeNanos = frameTimeNanos;
        } else {
            // The second frame sets the baseline interval. All later frames are compared with it,
            // because previousIntervalNanos is not written again.
            if (count == 1) {
                long firstInterval = frameTimeNanos - this.startTimeNanos;
                this.previousIntervalNanos = firstInterval;
                this.sampleCount = 1L;
                this.totalIntervalNanos = firstInterval;
            } else {
                long interval = frameTimeNanos - this.lastFrameNanos;
                // For example, frame count 17 uses slot 2, the same slot as frames 2 and 32, so
                // each slot reflects the latest of those frames.
                int slot = (int) (count % 15);
                if (Math.abs(interval - this.previousIntervalNanos) > 1000000) {
                    boolean[] window = this.jankWindow;
                    // jankCount changes only when a slot flips, so it always equals the number of
                    // flagged slots, from 0 to 15.
                    if (!window[slot]) {
                        window[slot] = true;
                        i = this.jankCount + 1;
                        this.jankCount = i;
                    }
                } else {
                    this.sampleCount++;
                    this.totalIntervalNanos += interval;
                    boolean[] window2 = this.jankWindow;
                    if (window2[slot]) {
                        window2[slot] = false;
                        i = this.jankCount - 1;
                        this.jankCount = i;
                    }
                }
            }
        }
        this.frameCount++;
        this.lastFrameNanos = frameTimeNanos;
    }

    public final void reset() {
        this.frameCount = 0L;
        this.sampleCount = 0L;
        this.totalIntervalNanos = 0L;
        this.jankCount = 0;
        Arrays.fill(this.jankWindow, false);
    }
}
