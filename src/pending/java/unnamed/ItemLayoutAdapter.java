/*
 * Sizing and eviction hooks for a size-bounded cache. Each entry counts as its own stored size. An
 * evicted entry is handed to the owner's BitmapCache under the same key, with its bitmap, map and
 * size.
 */
package unnamed;

public final class ItemLayoutAdapter extends ItemAdapterBase {
    public final DerivedFunction owner;

    public ItemLayoutAdapter(int i, DerivedFunction derivedFunction) {
        super(i);
        this.owner = derivedFunction;
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2, Object obj3) {
        ExtrasKey extrasKey = (ExtrasKey) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        ((BitmapCache) this.owner.cache).put(extrasKey, cacheEntry.bitmap, cacheEntry.map, cacheEntry.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        ExtrasKey extrasKey = (ExtrasKey) obj;
        // The cache's limit is measured in these size units, not in entry counts.
        return ((CacheEntry) obj2).size;
    }
}
