/*
 * Lets code that expects an OutputStream write into a BufferedSink. Bytes go into the sink's
 * buffer, and emitCompleteSegments is called after each write.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final BufferedSink sink;

    public SinkOutputStream(BufferedSink bufferedSink) {
        this.sink = bufferedSink;
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    @Override
    public final void flush() {
        BufferedSink bufferedSink = this.sink;
        // Flushing a closed sink is silently ignored, while writing after close throws
        // IOException.
        if (bufferedSink.closed) {
            return;
        }
        bufferedSink.flush();
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(int i) throws IOException {
        BufferedSink bufferedSink = this.sink;
        if (bufferedSink.closed) {
            throw new IOException("closed");
        }
        // Only the low 8 bits of the int are kept, so 0x1FF writes the byte 0xFF.
        bufferedSink.buffer.writeByte((byte) i);
        bufferedSink.emitCompleteSegments();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        Intrinsics.checkNotNullParameter(bArr, "data");
        BufferedSink bufferedSink = this.sink;
        if (bufferedSink.closed) {
            throw new IOException("closed");
        }
        bufferedSink.buffer.write(bArr, i, i2);
        bufferedSink.emitCompleteSegments();
    }
}
