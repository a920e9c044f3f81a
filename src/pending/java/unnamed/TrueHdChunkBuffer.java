package unnamed;

/**
 * Groups TrueHD samples into chunks.
 */
public final class TrueHdChunkBuffer {

    public final byte[] headerBuffer;

    public boolean synced;

    public int chunkSize;
    public int chunkSampleCount;

    public long chunkStartTimeUs;
    public int chunkFlags;

    public int lastSampleSize;

    public TrueHdChunkBuffer() {
        this.headerBuffer = new byte[HEADER_SIZE];
    }

    /**
     * Outputs any pending chunk data to the provided output.
     *
     * @param dataOutput The output to which any pending chunk data should be written.
     * @param trackOutput Passed on together with the chunk data.
     */
    public final void flushChunk(BitWriter dataOutput, SampleCryptoData trackOutput) {
        // Nothing is written when no samples are pending. Only the count is reset; the other
        // fields are overwritten by the next first sample.
        if (chunkSampleCount > 0) {
            dataOutput.writeSampleMetadata(
                    chunkStartTimeUs, chunkFlags, chunkSize, lastSampleSize, trackOutput);
            chunkSampleCount = 0;
        }
    }

    /**
     * Peeks the start of the input and marks this buffer as synced if it begins with a TrueHD sync frame.
     *
     * <p>Once synced, samples passed to {@link
     * #appendSample(BitWriter, long, int, int, int, SampleCryptoData)} are collected into chunks.
     *
     * @param input The input from which to peek data.
     */
    public final void sniffHeader(StreamInput input) {
        // Once synced, the flag is never cleared here.
        if (synced) {
            // Already synced.
            return;
        }

        int sampleCount = 0;
        // Peeks without consuming; resetting the peek position leaves the input read from its
        // start.
        input.peek(0, 10, headerBuffer);
        input.resetPeekPosition();

        byte[] data = headerBuffer;
        // Bytes 4 to 7 must match the sync pattern. The low bit of byte 7 is ignored here, then
        // selects whether byte 9 or byte 8 holds the 3-bit field.
        if (data[4] == (byte) 0xF8
                && data[5] == (byte) 0x72
                && data[6] == (byte) 0x6F
                && (data[7] & 0xFE) == 0xBA) {
            int unparsedSubstreamBitstreamIdentifier;
            if ((data[7] & 0xFF) == 0xBB) {
                unparsedSubstreamBitstreamIdentifier = 9;
            } else {
                unparsedSubstreamBitstreamIdentifier = 8;
            }
            int carry = (data[unparsedSubstreamBitstreamIdentifier] >> 4) & 0x07;
            // 40 shifted by 0 to 7 is at least 40, so sampleCount is non-zero whenever the pattern
            // matched. A field of 2 gives 160.
            sampleCount = 40 << carry;
        }
        if (sampleCount == 0) {
            // No sync frame found.
            return;
        }
        synced = true;
    }

    /**
     * Appends sample data to the chunk if sync was established, otherwise discards it.
     *
     * @param dataOutput The output to which any pending chunk data should be written.
     * @param sampleTimeUs The time of the start of the sample.
     * @param sampleFlags The flags of the sample.
     * @param trackOutput Passed on together with the chunk data.
     */
    public final void appendSample(
            BitWriter dataOutput,
            long sampleTimeUs,
            int sampleFlags,
            int sampleOffset,
            int sampleSize,
            SampleCryptoData trackOutput) {
        // Checked before the sync test, so it applies even to samples that are discarded.
        ComposableLambdas.checkState(
                "TrueHD chunk samples must be contiguous in the sample queue.",
                lastSampleSize <= sampleOffset + sampleSize);

        if (!synced) {
            // We're not synced. There's nothing to do.
            return;
        }

        // The first sample of a chunk sets its time and flags and restarts the size total.
        if (chunkSampleCount++ == 0) {
            chunkStartTimeUs = sampleTimeUs;
            chunkFlags = sampleFlags;
            chunkSize = 0;
        }
        chunkSize += sampleOffset;
        lastSampleSize = sampleSize;

        // Full chunks flush here after 16 samples. A partial chunk is written only by an explicit
        // flushChunk.
        if (chunkSampleCount >= SAMPLES_PER_CHUNK) {
            flushChunk(dataOutput, trackOutput);
        }
    }

    // Number of TrueHD samples per chunk.
    private static final int SAMPLES_PER_CHUNK = 16;
    // Number of bytes peeked when looking for a sync frame.
    private static final int HEADER_SIZE = 10;

}
