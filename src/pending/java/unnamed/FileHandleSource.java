/*
 * Acts as a Source that reads a `FileHandle` forward from its own position. `read` fills the
 * buffer's writable segments from the `RandomAccessFile`, advances `position` by the bytes read
 * and returns -1 at end of file. `close` decrements the handle's open-stream count. It closes the
 * file only when this was the last stream and the handle itself is already closed. Several sources
 * can share one handle, so each seek-and-read pair is synchronized on the handle.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements Source {
    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public FileHandleSource(FileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(buffer, "sink");
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            FileHandle fileHandle = this.fileHandle;
            long start = this.position;
            fileHandle.getClass();
            // A negative count throws. A count of 0 never enters the read loop and returns 0
            // without touching the file.
            if (byteCount < 0L) {
                throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
            }
            long end = byteCount + start;
            long offset = start;
            long bytesRead;
            while (true) {
                if (offset < end) {
                    Segment segment = buffer.writableSegment(1);
                    byte[] data = segment.data;
                    int limit = segment.limit;
                    // The read is capped at both the bytes still requested and the segment's free
                    // space out of 8192. For example, a limit of 8000 with 1000 bytes requested
                    // reads at most 192.
                    int toRead = (int) Math.min(end - offset, 8192 - limit);
                    int readCount;
                    // The seek and the reads hold the handle's monitor because another source on
                    // the same handle could move the file pointer between them.
                    synchronized (fileHandle) {
                        Intrinsics.checkNotNullParameter(data, "array");
                        fileHandle.randomAccessFile.seek(offset);
                        readCount = 0;
                        // Keep reading until the segment space is filled or the file ends
                        while (readCount < toRead) {
                            int chunk = fileHandle.randomAccessFile.read(data, limit + readCount, toRead - readCount);
                            if (chunk != -1) {
                                readCount += chunk;
                                continue;
                            }
                            // End of file with nothing read marks the result -1. A partial read
                            // keeps its count, and the next pass of the outer loop meets end of
                            // file.
                            if (readCount == 0) {
                                readCount = -1;
                            }
                            break;
                        }
                    }
                    if (readCount != -1) {
                        segment.limit += readCount;
                        long count = readCount;
                        offset += count;
                        buffer.size += count;
                        continue;
                    }
                    // A segment that took no data is popped and recycled, so the buffer does not
                    // keep an empty tail.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    // End of file before any byte was read returns -1. Otherwise control falls
                    // through and returns the bytes read so far.
                    if (start == offset) {
                        bytesRead = -1L;
                        break;
                    }
                }
                bytesRead = offset - start;
                break;
            }
            // The position advances only on a successful read, so -1 leaves it unchanged.
            if (bytesRead != -1L) {
                this.position += bytesRead;
            }
            return bytesRead;
        } catch (Throwable throwable) {
            // Any throwable, including a checked `IOException`, passes through unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() throws IOException {
        // A second `close` returns at once, so the open-stream count is decremented only once per
        // source.
        if (this.closed) {
            return;
        }
        this.closed = true;
        FileHandle fileHandle = this.fileHandle;
        ReentrantLock reentrantLock = fileHandle.lock;
        reentrantLock.lock();
        try {
            // While other streams remain, or the handle is still open, the file stays open. The
            // `finally` block still releases the lock on these early returns.
            if (--fileHandle.openStreamCount != 0) {
                return;
            }
            if (!fileHandle.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file is closed under the handle's monitor, the same one `read` holds, so a close
        // cannot interleave with a seek-and-read.
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.close();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
