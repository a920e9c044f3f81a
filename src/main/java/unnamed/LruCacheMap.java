package unnamed;

import androidx.collection.LruCache;

/**
 * The BBCode renderer's process-wide caches (R8's name): a least-recently-used map of at most
 * {@code maxSize} entries, keyed by the content's cache key; the library's LruCache.
 */
public class LruCacheMap extends LruCache<Object, Object> {
    public LruCacheMap(int maxSize) {
        super(maxSize);
    }

    /**
     * R8's access-ordered map (initial capacity, load factor, access order, kind), as IconResolver's
     * path and lock caches build it: least recently used first out, its bound (in no file) taken as
     * the initial capacity.
     */
    public LruCacheMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity);
    }
}
