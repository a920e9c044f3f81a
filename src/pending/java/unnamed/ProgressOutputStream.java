/*
 * Sink wrapper that forwards writes and reports the clamped fraction of bytes written to a
 * ProgressTracker.
 */
package unnamed;

public final class ProgressOutputStream extends qT {
    public long bytesWritten;
    public final long totalBytes;
    public final ProgressTracker listener;
    /**
     * The start value of -1 makes the first write always report.
     */
    public float lastProgress = -1.0f;

    public ProgressOutputStream(Di sink, long j, ProgressTracker onProgress) {
        super(sink);
        this.totalBytes = j;
        this.listener = onProgress;
    }

    @Override
    public final void w(qi source, long byteCount) {
        h10.u(source, "source");
        super.w(source, byteCount);
        // Example: with totalBytes 1000, a write of 5 bytes gives 0.005, which is reported. A
        // following write of 4 bytes gives 0.009, only 0.004 past the last report, so it is
        // dropped.
        float progress = Hi0.Y((float) (this.bytesWritten += byteCount) / this.totalBytes, 0.0f, 1.0f);
        // Report only on completion or after at least one percent of further progress
        if (progress >= 1.0f || progress - this.lastProgress >= 0.01f) {
            this.lastProgress = progress;
            ProgressTracker tracker = this.listener;
            ((GT) tracker.file).a(progress);
        }
    }
}
