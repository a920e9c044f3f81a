/*
 * Holds per-key state for an LruFileCache. The constructor derives two clean and two temporary
 * file paths from the key. newSnapshot hands out a SharedRefCloser only for a committed,
 * error-free entry whose clean files the cache journal still accepts.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEditor {
    public boolean committed;
    public final ArrayList cleanFiles;
    public final LruFileCache cache;
    public final ArrayList dirtyFiles;
    public EditSession entry;
    public final String key;
    public final long[] lengths;
    public boolean hasErrors;
    public int snapshotCount;

    public CacheEditor(LruFileCache cache, String key) {
        this.cache = cache;
        this.key = key;
        // Each cache.getClass() call throws NullPointerException for a null cache before the
        // cache's file system is used.
        cache.getClass();
        this.lengths = new long[2];
        cache.getClass();
        this.cleanFiles = new ArrayList(2);
        cache.getClass();
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        cache.getClass();
        // For key "abc" the loop yields clean files "abc.0" and "abc.1" and dirty files
        // "abc.0.tmp" and "abc.1.tmp"; setLength restores "abc." between passes.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.fileSystem.getFile(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.getFile(sb.toString()));
            sb.setLength(length);
        }
    }

    public final SharedRefCloser newSnapshot() {
        if (!this.committed) {
            return null;
        }
        if (this.entry != null || this.hasErrors) {
            return null;
        }
        LruFileCache cache = this.cache;
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The first clean file the journal rejects ends the scan: completeEdit is called with
            // this editor, any IOException is dropped, and no snapshot is made.
            if (!cache.journal.isValid((FilePath) arrayList.get(i))) {
                try {
                    // lets the IOException catch compile when completeEdit declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    cache.completeEdit(this);
                } catch (IOException ignored) {
                }
                return null;
            }
        }
        // snapshotCount rises only when a SharedRefCloser is returned.
        this.snapshotCount++;
        return new SharedRefCloser(cache, this);
    }
}
