package unnamed;

import java.util.Map;

/** A saved cache's entries, from which LruCache2 is rebuilt in the same order. */
public final class CacheSnapshot {
    public final Map entries;

    public CacheSnapshot(Map entries) {
        this.entries = entries;
    }
}
