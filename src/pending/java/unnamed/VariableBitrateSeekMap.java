/*
 * Seek map that stores a stream's start position, data end, bitrate, frame count and
 * constant-bitrate flag, and converts byte positions into times using the average bitrate.
 */
package unnamed;

public final class VariableBitrateSeekMap extends BaseSeekMap implements CurveSource {
    public final long dataEnd;
    public final int bitrate;
    public final int frameCount;
    public final boolean isCbr;
    public final long startPosition;

    public VariableBitrateSeekMap(long startPosition, long dataEnd, int bitrate, int frameCount, boolean isCbr) {
        super(startPosition, dataEnd, bitrate, frameCount, isCbr);
        this.dataEnd = dataEnd;
        this.bitrate = bitrate;
        this.frameCount = frameCount;
        this.isCbr = isCbr;
        this.startPosition = startPosition == -1 ? -1L : startPosition;
    }

    @Override
    public final long getStartPosition() {
        return this.startPosition;
    }

    // Bytes past the data start, converted to microseconds at the average bitrate.
    @Override
    public final long getTimeUs(long position) {
        // For example, 16,000 bytes past the data start at 128,000 bps gives 16000 × 8,000,000 /
        // 128000 = 1,000,000 µs; positions before the data start clamp to 0.
        return Math.max(0L, position - dataStartPosition) * 8000000L / averageBitrate;
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }
}
