package unnamed;

import java.util.Map;
import java.util.Set;

/** A saved cache's entries (a map's entry set), from which LruCache2 is rebuilt in the same order. */
public final class CacheSnapshot {
    public final Set entries;

    public CacheSnapshot(Map entries) {
        this.entries = entries.entrySet();
    }
}
