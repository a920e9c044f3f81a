/*
 * Live set of the keys of a multimap that is backed by a map of collections. Reads go straight to
 * the map. Removals also keep the multimap's totalSize in step with the values dropped.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSetView {
    public final MapBasedMultimap multimap;
    public final Map map;

    public KeySetView(MapBasedMultimap multimap2, Map map2) {
        this.multimap = multimap2;
        // A null map fails at once with NullPointerException.
        map2.getClass();
        this.map = map2;
    }

    @Override
    public final void clear() {
        // Clears by removing each key through KeyIterator rather than clearing the map directly.
        Iterator it = iterator();
        while (true) {
            KeyIterator keyIterator = (KeyIterator) it;
            if (keyIterator.hasNext()) {
                keyIterator.next();
                keyIterator.remove();
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any set that equals the backing map's key set.
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator = this.map.entrySet().iterator();
        return new KeyIterator(this, iterator);
    }

    @Override
    public final boolean remove(Object obj) {
        int i2;
        // Removing a key drops its whole collection; for example, a key with 3 values lowers
        // totalSize by 3 and returns true.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            i2 = collection.size();
            collection.clear();
            MapBasedMultimap multimap2 = this.multimap;
            multimap2.totalSize -= i2;
        } else {
            i2 = 0;
        }
        // A key mapped to an empty collection is still removed, but the result is false.
        return i2 > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
