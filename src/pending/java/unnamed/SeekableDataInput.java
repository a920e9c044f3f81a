/*
 * Data input whose skip moves to an absolute offset. It marks the stream start at construction so
 * that backward moves can reset to it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInput
extends BaseDataInput {
    public SeekableDataInput(byte[] arrby) {
        super(arrby);
        this.stream.mark(Integer.MAX_VALUE);
    }

    // Moves to an absolute offset; going backwards rewinds to the marked start first
    public final void skip(long l) throws IOException {
        // Example: at position 10, skip(4) resets to the start and skips 4 bytes; at position 4,
        // skip(10) skips the remaining 6 bytes.
        if (this.position > l) {
            this.position = 0;
            this.stream.reset();
        } else {
            l -= (long) this.position;
        }
        this.skipBytes((int) l);
    }

    public SeekableDataInput(InputStream inputStream) {
        super(inputStream);
        // Without mark support the start could not be returned to, so such streams are rejected up
        // front.
        if (!inputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        this.stream.mark(Integer.MAX_VALUE);
    }
}
