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
}
