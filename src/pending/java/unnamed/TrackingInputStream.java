/*
 * Wraps an InputStream and forwards reads, skip and close. available reports availableBytes, which
 * is 1,073,741,824 until any read returns -1 and then 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class TrackingInputStream extends InputStream {
    public final InputStream source;
    public int availableBytes;

    public TrackingInputStream(InputStream source) {
        this.source = source;
        // 1024 * 1024 * 1024 = 1,073,741,824, which fits in an int.
        this.availableBytes = 1024 * 1024 * 1024;
    }

    // Reports a large fixed amount until the source hits end of stream, then 0.
    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int value = this.source.read();
        // End of stream drops the reported count to 0, and no method raises it again.
        if (value == -1) {
            this.availableBytes = 0;
        }
        return value;
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping does not touch availableBytes, so available stays high even if skip reaches the
        // end.
        return this.source.skip(count);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int value = this.source.read(b);
        if (value == -1) {
            this.availableBytes = 0;
        }
        return value;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int value = this.source.read(b, off, len);
        if (value == -1) {
            this.availableBytes = 0;
        }
        return value;
    }
}
