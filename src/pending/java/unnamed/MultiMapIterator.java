/*
 * Flattens a MultiMap's key-to-collection map into one iterator over all values. It advances to
 * the next entry's collection once the current one runs out. remove deletes from the current
 * collection, drops the map entry when that collection becomes empty, and lowers the owner's size
 * count by one.
 */
package unnamed;

import j$.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultiMapIterator implements Iterator {
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentCollection;
    public Iterator valueIterator;
    public final MultiMap owner;

    public MultiMapIterator(MultiMap multiMap) {
        this.owner = multiMap;
        this.entryIterator = multiMap.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        // Starting on the empty iterator makes the first next() load the first entry.
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Moves to the next entry only when the current collection is exhausted, remembering its
        // key and collection for remove.
        if (!this.valueIterator.hasNext()) {
            Map.Entry next = (Map.Entry) this.entryIterator.next();
            this.currentKey = next.getKey();
            Collection collection = (Collection) next.getValue();
            this.currentCollection = collection;
            this.valueIterator = collection.iterator();
        }
        return this.valueIterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.valueIterator.remove();
        Objects.requireNonNull(this.currentCollection);
        if (this.currentCollection.isEmpty()) {
            this.entryIterator.remove();
        }
        this.owner.size--;
    }
}
