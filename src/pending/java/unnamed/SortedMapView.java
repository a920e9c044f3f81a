/*
 * A SortedMap over a backing map taken from the inherited field u, with comparator, firstKey and
 * lastKey delegated to that map. headMap, subMap and tailMap wrap the backing map's own range view
 * in a new SortedMapView with the same owner, so nested views share one owner. The key set is
 * built once by createKeySet and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends c0 implements SortedMap {

    public SortedSet keySetCache;
    
    public final zf0 backingOwner;

    public SortedMapView(zf0 owner, SortedMap backingMap) {
        super(owner, backingMap);
        this.backingOwner = owner;
    }

    public SortedSet createKeySet() {
        return new i0(this.backingOwner, this.getBackingMap());
    }
    @Override
    public final Comparator comparator() {
        return this.getBackingMap().comparator();
    }

    public SortedSet getKeySetView() {
        SortedSet keySet = this.keySetCache;
        // The first call creates the i0 set, and later calls return that same object.
        if (keySet == null) {
            keySet = this.createKeySet();
            this.keySetCache = keySet;
        }
        return keySet;
    }

    public SortedMap getBackingMap() {
        // This casts u, and each delegating method reads the map through here, so u must hold a
        // SortedMap.
        return (SortedMap) this.u;
    }

    @Override
    public final Object firstKey() {
        return this.getBackingMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        // Under the SortedMap contract the range is backed by the backing map, so this view
        // follows changes to it.
        return new SortedMapView(this.backingOwner, this.getBackingMap().headMap(toKey));
    }

    @Override
    public Set keySet() {
        return this.getKeySetView();
    }

    @Override
    public final Object lastKey() {
        return this.getBackingMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new SortedMapView(this.backingOwner, this.getBackingMap().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new SortedMapView(this.backingOwner, this.getBackingMap().tailMap(fromKey));
    }
}
