/*
 * Holds state for reading system clock reference timestamps from program-stream pack headers: a
 * TimestampAdjuster, a BitReader, timestamp fields that start at a sentinel, and flags.
 * readScrTimestamp peeks at nine bytes without moving the reader, and seekToStart reloads the
 * buffer with fixed reset bytes and rewinds the input position to zero.
 */
package unnamed;

public final class ScrTimestampReader {
    public final TimestampAdjuster clock;
    public final BitReader buffer;
    public final int type;
    /**
     * Sentinel equal to Long.MIN_VALUE + 1; readScrTimestamp returns the same value when it cannot
     * read a timestamp.
     */
    public long durationUs = -9223372036854775807L;
    public long lastTimestamp = -9223372036854775807L;
    public long firstTimestamp = -9223372036854775807L;
    public boolean sawFirstTimestamp;
    public boolean hasPendingSeek;
    public boolean hasReset;

    public ScrTimestampReader(int type) {
        this.type = type;
        // Both branches build the same zero-argument adjuster and a fresh reader, so type is
        // otherwise only stored.
        switch (type) {
            case 1:
                this.clock = new TimestampAdjuster(0L);
                this.buffer = new BitReader();
                return;
            default:
                this.clock = new TimestampAdjuster(0L);
                this.buffer = new BitReader();
                return;
        }
    }

    /**
     * Bytes are combined most significant first, and masking with 255 stops negative bytes from
     * sign-extending. Example: 0x00 0x00 0x01 0xBA gives 442; offset + 3 must be inside the array.
     */
    public static int readBigEndianInt(byte[] buffer, int offset) {
        return ((buffer[offset + 3] & 255) << 0) | (buffer[offset] & 255) << 24 | (buffer[offset + 1] & 255) << 16 | (buffer[offset + 2] & 255) << 8;
    }

    // Assembles the SCR base from the pack header bytes after checking its marker bits.
    public static long readScrTimestamp(BitReader reader) {
        // Saved so the nine-byte read is a peek; the position is restored right after.
        int position = reader.position;
        // Fewer than nine bytes left yields the sentinel instead of throwing.
        if (reader.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        reader.readBytes(0, 9, scrBytes);
        reader.setPosition(position);
        byte firstByte = scrBytes[0];
        // Marker check: byte 0 must match 01xxx1xx, and bytes 2, 4, 5 and 8 must carry their fixed
        // marker bits; any mismatch yields the sentinel.
        if ((firstByte & 196) != 68 || (scrBytes[2] & 4) != 4 || (scrBytes[4] & 4) != 4 || (scrBytes[5] & 1) != 1 || (scrBytes[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // 33-bit base: byte 0 bits 5-3 give bits 32-30 and bits 1-0 give 29-28, byte 1 gives
        // 27-20, byte 2 bits 7-3 give 19-15 and bits 1-0 give 14-13, byte 3 gives 12-5, byte 4
        // bits 7-3 give 4-0.
        long scrBase = (((firstByte & 0x38L) >> 3) << 30) | ((firstByte & 3L) << 28) | ((scrBytes[1] & 0xFFL) << 20) | (((scrBytes[2] & 0xF8L) >> 3) << 15) | ((scrBytes[2] & 3L) << 13) | ((scrBytes[3] & 0xFFL) << 5) | ((scrBytes[4] & 0xF8L) >> 3);
        return scrBase;
    }

    public final void seekToStart(ExtractorInput extractor) {
        // Both branches do the same thing, so every type resets the same way.
        switch (type) {
            case 0:
                // The buffer is refilled with the reset bytes, hasReset is set, and the
                // extractor's position field is written to 0 directly.
                this.buffer.reset(Constants2.RESET_BYTES, Constants2.RESET_BYTES.length);
                this.hasReset = true;
                extractor.position = 0;
                break;
            default:
                this.buffer.reset(Constants2.RESET_BYTES, Constants2.RESET_BYTES.length);
                this.hasReset = true;
                extractor.position = 0;
                break;
        }
    }
}
