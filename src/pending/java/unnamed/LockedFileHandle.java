/*
 * A Closeable handle over one RandomAccessFile that hands out a sink (ZO) and readers (aP) and
 * counts them in openCount. A ReentrantLock guards only closed and openCount; the file itself is
 * touched under the object's monitor, after the lock is released. close marks the handle closed,
 * which blocks new streams, length and flush. It closes the file only if no counted stream is
 * open.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedFileHandle implements Closeable {

    public final boolean readWrite;

    public final ReentrantLock lock;

    public final RandomAccessFile file;

    /**
     * Once set to true in close, it is never reset.
     */
    public boolean closed;

    /**
     * Raised for each sink or reader handed out.
     */
    public int openCount;

    public LockedFileHandle(boolean readWrite, RandomAccessFile file) {
        this.readWrite = readWrite;
        this.lock = new ReentrantLock();
        this.file = file;
    }

    /**
     * Writability is checked before the lock is taken, so a read-only handle throws this error
     * even when closed. The new sink starts at offset 0.
     */
    public static ZO newSink(LockedFileHandle handle) {
        if (!handle.readWrite) {
            throw new IllegalStateException("file handle is read-only");
        }
        handle.lock.lock();
        try {
            if (handle.closed) {
                throw new IllegalStateException("closed");
            }
            handle.openCount++;
            return new ZO(handle, 0L);
        } finally {
            handle.lock.unlock();
        }
    }

    public final long length() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        // The closed check and the file call use different locks, so the handle can be closed
        // between them.
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            return this.file.length();
        }
    }

    @Override
    public final void close() {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // A second close returns quietly.
            if (this.closed) {
                return;
            }

            this.closed = true;
            // The file stays open while streams opened from this handle are still in use.
            if (this.openCount != 0) {
                return;
            }
        } finally {
            lock.unlock();
        }

        try {
            synchronized (this) {
                this.file.close();
            }
        } catch (IOException e) {
            // close declares no checked exception, so an IOException from the file is rethrown
            // unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Any offset is accepted, and the reader is counted before it is returned.
     */
    public final aP newReaderAt(long fileOffset) {
        this.lock.lock();

        try {
            if (!this.closed) {
                this.openCount++;
                return new aP(this, fileOffset);
            } else {
                throw new IllegalStateException("closed");
            }
        } finally {
            this.lock.unlock();
        }
    }

    public final void flush() throws IOException {
        if (!this.readWrite) {
            throw new IllegalStateException("file handle is read-only");
        }

        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            // Syncs the file descriptor, which forces written data to the storage device before
            // returning.
            this.file.getFD().sync();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
