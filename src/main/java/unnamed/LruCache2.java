package unnamed;

import java.util.LinkedHashMap;

public final class LruCache2 {

    // Access-ordered (LRU) when created empty
    public final LinkedHashMap lruCache;

    public LruCache2() {
        lruCache = new LinkedHashMap<>(
                0,            // initialCapacity
                0.75f,        // loadFactor
                true          // accessOrder = true → LRU order
        );
    }

    /**
     * Entries are copied from snapshot.entries, so ordering here depends on
     * MapUtils.toLinkedHashMap.
     */
    public LruCache2(CacheSnapshot snapshot) {
        lruCache = MapUtils.toLinkedHashMap(snapshot.entries);
    }

}
