/*
 * Closeable handle that, on its first close, decrements its cache entry's snapshot count under the
 * DiskCache's lock. It removes the entry once that count reaches zero, but only if the entry has
 * errors recorded.
 */
package unnamed;

import java.io.Closeable;
import coil.disk.DiskCache;

public final class SharedRefCloser implements Closeable {
    public final DiskCache owner;
    public final CacheEditor entry;
    public boolean closed;

    public SharedRefCloser(DiskCache owner, CacheEditor entry) {
        this.owner = owner;
        this.entry = entry;
    }


    @Override
    public final void close() {
        // Later calls return without touching the count, so each handle decrements at most once.
        if (!closed) {
            closed = true;
            DiskCache owner = this.owner;
            synchronized (owner) {
                CacheEditor entry = this.entry;
                if (--entry.snapshotCount == 0) {
                    if (entry.hasErrors) {
                        owner.removeEntry(entry);
                    }
                }
            }
        }
    }
}
