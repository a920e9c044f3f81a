/*
 * Sink that writes buffer bytes into a FileHandle's RandomAccessFile at its own position, which
 * advances by each write's byte count. Several streams can share one handle. The handle counts
 * open streams under its lock, and file access is serialized by synchronizing on the handle. close
 * gives up this sink's share and closes the file only if it was the last stream of a handle that
 * is already closed. After close, flush and write throw IllegalStateException.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSink implements Sink {
    /**
     * Once true it stays true, which makes repeated close calls harmless.
     */
    public boolean closed;
    public final FileHandle fileHandle;
    /**
     * Absolute file offset where the next write begins.
     */
    public long position;

    public FileSink(FileHandle fileHandle, long position) {
        Intrinsics.checkNotNullParameter(fileHandle, "fileHandle");
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override // unnamed.Sink
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // unnamed.Sink
    public final void close() {
        try {
            // A second close returns here, so openStreamCount drops only once per sink.
            if (this.closed) {
                return;
            }
            this.closed = true;
            FileHandle fileHandle = this.fileHandle;
            ReentrantLock reentrantLock = fileHandle.lock;
            reentrantLock.lock();
            try {
                // E.g. with two sinks open the count is 2; closing one leaves 1 and returns, and
                // the finally block still releases the lock.
                if (--fileHandle.openStreamCount != 0) {
                    return;
                }
                // The file stays open while the handle itself is open, even with no streams left.
                if (!fileHandle.closed) {
                    return;
                }
            } finally {
                reentrantLock.unlock();
            }
            // The file is closed outside the lock but under the handle's monitor, like all other
            // file access here.
            synchronized (fileHandle) {
                fileHandle.randomAccessFile.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.Sink
    public final void flush() {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            FileHandle fileHandle = this.fileHandle;
            synchronized (fileHandle) {
                // Syncs the file descriptor, so written bytes are forced to the storage device.
                fileHandle.randomAccessFile.getFD().sync();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.Sink
    public final void write(Buffer source, long j) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            FileHandle fileHandle = this.fileHandle;
            long j2 = this.position;
            fileHandle.getClass();
            // Checks j against the source's current size before anything is written.
            OkioUtil.checkOffsetAndCount(source.size, 0L, j);
            long j3 = j2 + j;
            // E.g. position 100, j 10, and a head segment with 6 readable bytes: 6 bytes go to
            // offset 100, the emptied segment is popped and recycled, then 4 bytes from the next
            // segment go to 106, and position ends at 110.
            while (j2 < j3) {
                Segment segment = source.head;
                Intrinsics.checkNotNull(segment);
                int min = (int) Math.min(j3 - j2, segment.limit - segment.pos);
                byte[] bArr = segment.data;
                int i = segment.pos;
                // Seek and write run together under the handle's monitor, so another stream on the
                // same file cannot move the file pointer between them.
                synchronized (fileHandle) {
                    Intrinsics.checkNotNullParameter(bArr, "array");
                    fileHandle.randomAccessFile.seek(j2);
                    fileHandle.randomAccessFile.write(bArr, i, min);
                }
                int i2 = segment.pos + min;
                segment.pos = i2;
                long j4 = min;
                j2 += j4;
                // Written bytes are removed from the source buffer as they are consumed.
                source.size -= j4;
                if (i2 == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
            this.position += j;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
