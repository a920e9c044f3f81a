/*
 * Wraps a SampleStream so reads respect a ClippingMediaPeriod. While the period has a pending
 * reset, nothing is read or skipped. Format reads drop encoder delay when the clip has a start and
 * encoder padding when it has an end. The first read that crosses endUs returns an empty buffer
 * flagged 4, and every later read repeats that.
 */
package unnamed;

public final class ClippingSampleStream implements SampleStream {
    public final ClippingMediaPeriod clipping;
    public final SampleStream delegate;
    /**
     * Set once the end is reached; nothing in this class clears it.
     */
    public boolean clipped;

    public ClippingSampleStream(ClippingMediaPeriod clipping, SampleStream delegate) {
        this.clipping = clipping;
        this.delegate = delegate;
    }

    @Override
    public final boolean isReady() {
        return !this.clipping.hasPendingReset() && this.delegate.isReady();
    }

    @Override
    public final int readData(KeyProvider formatHolder, BaseBuffer buffer, int readFlags) {
        ClippingMediaPeriod clipping = this.clipping;
        // Returns -3 without calling the delegate while a reset is pending.
        if (clipping.hasPendingReset()) {
            return -3;
        }
        if (this.clipped) {
            buffer.flags = 4;
            return -4;
        }
        // Read before the delegate call, so the end check below sees the buffered position from
        // before this read.
        long bufferedPositionUs = clipping.getBufferedPosition();
        int readData = this.delegate.readData(formatHolder, buffer, readFlags);
        if (readData == -5) {
            FormatInfo format = (FormatInfo) formatHolder.format;
            format.getClass();
            int paddingBytes = format.encoderPadding;
            int delayBytes = format.encoderDelay;
            // Example: delay 576 and padding 1000, with startUs 2000000 and endUs Long.MIN_VALUE,
            // give a fresh FormatInfo with delay 0 and padding 1000. A format with both values 0
            // passes through untouched.
            if (delayBytes != 0 || paddingBytes != 0) {
                if (clipping.startUs != 0) {
                    delayBytes = 0;
                }
                if (clipping.endUs != Long.MIN_VALUE) {
                    paddingBytes = 0;
                }
                FormatBuilder newBuilder = format.toBuilder();
                newBuilder.encoderDelay = delayBytes;
                newBuilder.encoderPadding = paddingBytes;
                formatHolder.format = new FormatInfo(newBuilder);
            }
            return -5;
        }
        long endUs = clipping.endUs;
        // Clips at the end when endUs is set and either of two things happened. The delegate
        // filled a buffer at or after endUs, or it returned -3 with a buffered position of
        // Long.MIN_VALUE for a buffer not marked decodeOnly.
        if (endUs != Long.MIN_VALUE && ((readData == -4 && buffer.timeUs >= endUs) || (readData == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.decodeOnly))) {
            // Cleared before flags 4 is set, so the flagged buffer carries no data from the
            // delegate read.
            buffer.clear();
            buffer.flags = 4;
            this.clipped = true;
            return -4;
        }
        return readData;
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override
    public final int skipData(long positionUs) {
        if (this.clipping.hasPendingReset()) {
            return -3;
        }
        // Skips go straight to the delegate with no check against endUs.
        return this.delegate.skipData(positionUs);
    }
}
