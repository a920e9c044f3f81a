/*
 * Consumes sample data without keeping it: bytes are read into a scratch buffer and dropped, the
 * skip methods forward to the reader, and the format and metadata callbacks do nothing.
 */
package unnamed;

import java.io.EOFException;

public final class SampleBufferSink implements BitWriter {
    @Override
    public final void onSampleMetadata(long j, int i, int i2, int i3, CryptoInfo cryptoInfo) {
    }

    @Override
    public final void skipSampleData(BitReader BitReader, int i, int i2) {
        BitReader.skipBytes(i);
    }

    @Override
    public final int readSampleData(ExtractorInput input, int length, boolean allowEndOfInput)
            throws EOFException, ParserException, ApiException,
                   NetworkException, ChecksumException, InvalidDataException,
                   WrappedException {
        byte[] buffer = this.buffer;
        // Reads at most 4096 bytes per call. With a length of 10000, the first call returns at
        // most 4096, so callers loop on the returned count.
        int toRead = input.read(buffer, 0, Math.min(buffer.length, length));
        // End of input yields -1 only when allowEndOfInput is true; otherwise it raises
        // EOFException.
        if (toRead == -1) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        return toRead;
    }

    @Override
    public final void onFormat(FormatInfo formatInfo) {
    }

    @Override
    public final void skipSampleBytes(int i, BitReader BitReader) {
        BitReader.skipBytes(i);
    }

    @Override
    public final int readSampleDataAlternate(ExtractorInput input, int length, boolean allowEndOfInput)
            throws EOFException, ParserException, ApiException,
                   NetworkException, ChecksumException, InvalidDataException,
                   WrappedException {
        return readSampleData(input, length, allowEndOfInput);
    }

    /**
     * Shared scratch space whose contents each read overwrites and which nothing reads afterward.
     */
    public final byte[] buffer = new byte[4096];
}
