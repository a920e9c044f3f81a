/*
 * Read side of one HTTP/2 stream: incoming data waits in receiveBuffer, and read drains it into
 * the caller's buffer under the stream's lock. read blocks while the buffer is empty and the
 * stream is neither finished nor failed, acknowledges consumed bytes in batches, and reports end
 * of stream as -1. close discards buffered data, wakes waiters and lets the stream finish.
 */
package unnamed;

import java.io.IOException;

public final class Http2StreamSource implements Source {
    public final Http2Stream connection;
    public boolean finished;
    public final Buffer readBuffer;
    public final long maxByteCount;
    public final Buffer receiveBuffer;
    public boolean closed;

    /**
     * maxByteCount sets the window-update threshold in read: half of it must be unacknowledged
     * before an update is sent.
     */
    public Http2StreamSource(Http2Stream http2Stream, long maxByteCount, boolean finished) {
        this.connection = http2Stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.readBuffer = new Buffer();
        this.receiveBuffer = new Buffer();
    }

    @Override // unnamed.Source
    public final long read(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (byteCount < 0) {
                throw new IllegalArgumentException(ComposeStates.concatLong("byteCount < 0: ", byteCount).toString());
            }
            IOException iOException;
            boolean waited;
            long bytesRead;
            do {
                Http2Stream http2Stream = this.connection;
                synchronized (http2Stream) {
                    http2Stream.readTimeout.enter();
                    try {
                        // An error counts only while the stream is not finished, so a finished
                        // stream that later gets an error code still ends with -1 rather than an
                        // exception.
                        if (http2Stream.getErrorCode() != 0 && !this.finished) {
                            iOException = http2Stream.errorException;
                            if (iOException == null) {
                                int errorCode = http2Stream.getErrorCode();
                                LayoutComposable.throwIfNull(errorCode);
                                iOException = new StreamResetException(errorCode);
                            }
                        } else {
                            iOException = null;
                        }
                        // closed is checked after the error is captured and takes priority over
                        // it, so reading a closed source throws.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer buffer = this.receiveBuffer;
                        long size = buffer.size;
                        waited = false;
                        if (size > 0) {
                            // Buffered bytes are returned even while an error is pending, and the
                            // error surfaces only once the buffer is empty. A byteCount of 0 reads
                            // nothing and returns 0.
                            bytesRead = buffer.read(sink, Math.min(byteCount, size));
                            // Sends a window update when half this side's receive window is
                            // unacknowledged. For example, with a 65535 window the update goes out
                            // at 32767 bytes. No update is sent while an error is pending.
                            long unacknowledged = (http2Stream.totalBytesRead += bytesRead) - http2Stream.lastWindowUpdate;
                            // Acknowledge once half of this side's receive window has been consumed
                            if (iOException == null && unacknowledged >= this.maxByteCount / 2) {
                                http2Stream.http2Connection.writeWindowUpdate(unacknowledged, http2Stream.id);
                                http2Stream.lastWindowUpdate = http2Stream.totalBytesRead;
                            }
                        } else {
                            // Waits only while more data can still arrive, then loops to re-check
                            // closed, the error and the buffer under the lock.
                            if (!this.finished && iOException == null) {
                                http2Stream.waitForIo();
                                waited = true;
                            }
                            bytesRead = -1;
                        }
                    } finally {
                        http2Stream.readTimeout.exit();
                    }
                }
            } while (waited);
            if (bytesRead != -1) {
                return bytesRead;
            }
            // An empty buffer with a pending error throws that error; an empty, finished stream
            // without an error returns -1.
            if (iOException != null) {
                throw iOException;
            }
            return -1;
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, so IOException propagates even though read
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    @Override // java.io.Closeable
    public final void close() {
        long size;
        Http2Stream http2Stream = this.connection;
        synchronized (http2Stream) {
            // Marks the source closed and clears the buffer under the lock; notifyAll wakes
            // threads waiting on the stream's monitor, so a blocked reader re-checks and throws.
            this.closed = true;
            Buffer buffer = this.receiveBuffer;
            size = buffer.size;
            buffer.clear();
            http2Stream.notifyAll();
        }
        // The discarded byte count goes to the connection's updateConnectionFlowControl outside
        // the lock, so data dropped unread is still reported.
        if (size > 0) {
            byte[] emptyByteArray = HttpUtil.EMPTY_BYTE_ARRAY;
            this.connection.http2Connection.updateConnectionFlowControl(size);
        }
        this.connection.finishIfNeeded();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
