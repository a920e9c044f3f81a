/*
 * Open read handle for one disk-cache entry, holding its key, a sequence number and the open
 * sources for its data. Closing the handle closes each source in turn.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class EntrySnapshot implements Closeable {
    public final String key;
    public final long sequenceNumber;
    public final ArrayList sources;

    public final DiskCache cache;

    public EntrySnapshot(DiskCache diskCache, String str, long j, ArrayList arrayList, long[] lengths) {
        Intrinsics.checkNotNullParameter(str, "key");
        // lengths is null-checked here but is not kept by this object.
        Intrinsics.checkNotNullParameter(lengths, "lengths");
        this.cache = diskCache;
        this.key = str;
        this.sequenceNumber = j;
        this.sources = arrayList;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        for (CacheSource source : (ArrayList<CacheSource>) this.sources) {
            // Each source is closed in list order, through the quiet-close helper.
            IoUtils.closeQuietly(source);
        }
    }
}
