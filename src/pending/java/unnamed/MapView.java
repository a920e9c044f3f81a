/*
 * Values-style Collection view over one of three map-like owners, chosen by caseIndex: 0 flattens
 * every collection held by a MapMultimap, 1 exposes the values of a MultiMapBase, and 2 exposes
 * the values of a MapWrapper. Reads and iteration go straight to the owner, so the view reflects
 * later changes. In mode 2, removal first tries AbstractCollection's iterator-based version and,
 * when that throws UnsupportedOperationException, removes keys through the wrapper itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapView extends AbstractCollection {
    /**
     * Normally 0, 1 or 2; the one-argument constructor fixes it at 2.
     */
    public final int caseIndex;
    public final Object source;

    /**
     * source must be the owner type that matches the mode, or the casts in each method throw
     * ClassCastException.
     */
    public MapView(int i, Serializable serializable) {
        super();
        this.caseIndex = i;
        this.source = serializable;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.caseIndex) {
            case 0:
                ((MapMultimap) this.source).clearEntries();
                break;
            case 1:
                ((MultiMapBase) this.source).clear();
                break;
            default:
                ((MapWrapper) this.source).clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MapMultimap mapMultimap = (MapMultimap) this.source;
                // Mode 0 tests each inner collection in turn and stops at the first hit.
                for (Collection collection : (Iterable<Collection>) (MapView) mapMultimap.current().values()) {
                    if (collection.contains(obj)) {
                        return true;
                    }
                }
                return false;
            case 2:
                return ((MapWrapper) this.source).containsValue(obj);
            // Mode 1 has no shortcut, so it uses AbstractCollection's linear scan through the
            // iterator.
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.caseIndex) {
            case 2:
                return ((MapWrapper) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Iterable, java.util.Collection
    public final Iterator iterator() {
        switch (this.caseIndex) {
            case 0:
                return new MultiMapIterator((MapMultimap) this.source);
            case 1:
                MultiMapBase multiMapBase = (MultiMapBase) this.source;
                Map map = multiMapBase.backingMap();
                // When the owner has no backing map, iteration falls back to a FallbackIterator
                // over the owner itself.
                return map != null ? map.values().iterator() : new FallbackIterator(multiMapBase, 2);
            default:
                return new EntryValueIterator(((MapWrapper) this.source).entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        boolean z;
        switch (this.caseIndex) {
            case 2:
                try {
                    // If the iterator cannot remove, the loop below deletes the key of the first
                    // matching entry in the wrapper's own order. For example, removing b from
                    // {1=a, 2=b, 3=b} drops only one of keys 2 and 3.
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    MapWrapper mapWrapper = (MapWrapper) this.source;
                    Iterator it = mapWrapper.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z = false;
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (StringResources.objectsEqual(obj, entry.getValue())) {
                            mapWrapper.remove(entry.getKey());
                            z = true;
                            break;
                        }
                    }
                    return z;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.caseIndex) {
            case 2:
                // Throws NullPointerException on a null collection before anything changes.
                collection.getClass();
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Fallback: collect every key whose value is in the collection, then remove
                    // those keys from the key set, so every entry with a listed value goes, unlike
                    // single remove.
                    Collection hashSet = new HashSet();
                    MapWrapper mapWrapper = (MapWrapper) this.source;
                    for (Map.Entry entry : (Set<Map.Entry>) mapWrapper.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return mapWrapper.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.caseIndex) {
            case 2:
                collection.getClass();
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // The key set keeps only keys whose value is in the collection; e.g. retaining
                    // [a] on {1=a, 2=b} keeps key 1 only.
                    Collection hashSet = new HashSet();
                    MapWrapper mapWrapper = (MapWrapper) this.source;
                    for (Map.Entry entry : (Set<Map.Entry>) mapWrapper.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return mapWrapper.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.caseIndex) {
            case 0:
                // Mode 0 returns the owner's totalSize field instead of summing the inner
                // collections.
                return ((MapMultimap) this.source).totalSize;
            case 1:
                return ((MultiMapBase) this.source).size();
            default:
                return ((MapWrapper) this.source).entries.size();
        }
    }

    public MapView(MapWrapper mapWrapper) {
        super();
        this.caseIndex = 2;
        this.source = mapWrapper;
    }
}
