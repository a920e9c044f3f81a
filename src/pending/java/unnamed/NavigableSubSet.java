/*
 * NavigableSet view over the keys of a NavigableMap tied to a MapMultimap owner. Lookups go to the
 * map's key methods. Every range or descending view wraps the matching slice of the same map in a
 * new NavigableSubSet with the same owner. The poll methods find the first or last key through an
 * iterator and remove it through that same iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableSubSet extends SubSet implements NavigableSet {
    public final MapMultimap owner;

    public NavigableSubSet(MapMultimap owner, NavigableMap navigableMap) {
        super(owner, navigableMap);
        this.owner = owner;
    }

    /**
     * The one-argument headSet excludes its bound, as SortedSet requires.
     */
    @Override
    public final SortedSet headSet(Object obj) {
        return headSet(obj, false);
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        NavigableMap backingMap = getBackingMap();
        NavigableMap navigableMapTailMap = backingMap.tailMap(obj, z);
        return new NavigableSubSet(this.owner, navigableMapTailMap);
    }

    /**
     * Lower bound inclusive, upper exclusive: for integer keys, subSet(3, 7) keeps 3 up to but not
     * including 7.
     */
    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        NavigableMap backingMap = getBackingMap();
        NavigableMap navigableMapSubMap = backingMap.subMap(obj, z, obj2, z2);
        return new NavigableSubSet(this.owner, navigableMapSubMap);
    }

    /**
     * The one-argument tailSet includes its bound.
     */
    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public final Object ceiling(Object obj) {
        return getBackingMap().ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        return ((KeySetView) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        // descendingMap is a view of the same map, so changes made through the descending set show
        // in this one.
        NavigableMap navigableMapDescendingMap = getBackingMap().descendingMap();
        return new NavigableSubSet(this.owner, navigableMapDescendingMap);
    }

    @Override
    public final Object floor(Object obj) {
        return getBackingMap().floorKey(obj);
    }

    @Override
    public final NavigableMap getBackingMap() {
        // The constructor passes a NavigableMap to the superclass, and this cast relies on that.
        return (NavigableMap) ((SortedMap) this.backingMap);
    }

    @Override
    public final Object higher(Object obj) {
        return getBackingMap().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return getBackingMap().lowerKey(obj);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        NavigableMap backingMap = getBackingMap();
        NavigableMap navigableMapHeadMap = backingMap.headMap(obj, z);
        return new NavigableSubSet(this.owner, navigableMapHeadMap);
    }

    @Override
    public final Object pollFirst() {
        // Returns null on an empty set. Otherwise it removes the first key in iteration order
        // through the iterator that found it.
        MultiMapIterator2 it = (MultiMapIterator2) iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override
    public final Object pollLast() {
        // Same as pollFirst but over the descending iterator, so the largest key in map order is
        // taken.
        Iterator it = descendingIterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }
}
