/*
 * Cache whose lookups come from a HashMap. evict runs the base class's eviction first, then drops
 * the key from the map and returns what the base call returned.
 */
package unnamed;

import java.util.HashMap;

public final class MapBackedCache extends BaseCache {
    public final HashMap cache;

    public MapBackedCache() {
        this.cache = new HashMap<>();
    }

    @Override
    public final CacheEntry get(Object key) {
        // A missing key gives null.
        return (CacheEntry) this.cache.get(key);
    }

    @Override
    public final Object evict(Object key) {
        // The base eviction runs while the entry is still in the map, and removing the key
        // afterwards keeps later get calls from returning it.
        Object removed = super.evict(key);
        this.cache.remove(key);
        return removed;
    }
}
