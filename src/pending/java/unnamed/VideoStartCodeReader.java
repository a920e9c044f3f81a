/*
 * Tracks state across chunks of a video byte stream. findStartCode reads one flag byte to set
 * keyFrame, carrying a skip count when that byte falls in a later chunk, and outputSample passes
 * the frame time and key-frame flag to output when its conditions hold.
 */
package unnamed;

public final class VideoStartCodeReader {
    public final Ri1 output;
    public long frameTimeUs;
    public boolean searchingStartCode;
    public boolean seenSequenceHeader;
    public int bytesToSkip;
    public int lastNalType;
    public long lastTimeUs;
    public boolean keyFrame;

    public VideoStartCodeReader(Ri1 output) {
        this.output = output;
    }

    public final void findStartCode(int offset, int size, byte[] scratch) {
        if (this.searchingStartCode) {
            int bytesRead = this.bytesToSkip;
            // For example, offset 10, size 11 and bytesToSkip 0 give index 11, which lies past the
            // chunk. bytesToSkip then becomes 1, so the next call with offset 0 reads index 0.
            int index = offset + 1 - bytesRead;
            if (index < size) {
                // A zero in the top two bits marks a key frame.
                this.keyFrame = (scratch[index] & 0xc0) >> 6 == 0;
                this.searchingStartCode = false;
            } else {
                this.bytesToSkip = (size - offset) + bytesRead;
            }
        }
    }

    public final void outputSample(int pesStartOffset, long pesTimeUs, boolean startCodeSeen) {
        Ib0.k(this.frameTimeUs != -9223372036854775807L);
        // A sample is written only when the last type is 182 and both a start code and a sequence
        // header have been seen; lastTimeUs then moves on unless the last type is 179.
        if (this.lastNalType == 182 && startCodeSeen && this.seenSequenceHeader) {
            this.output.a(
                    this.frameTimeUs, this.keyFrame ? 1 : 0, (int) (pesTimeUs - this.lastTimeUs), pesStartOffset, null);
        }
        if (this.lastNalType != 179) {
            this.lastTimeUs = pesTimeUs;
        }
    }
}
