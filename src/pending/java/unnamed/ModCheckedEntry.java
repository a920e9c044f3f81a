/*
 * A map entry for a StateMapIterator. It snapshots the iterator's current key and value and writes
 * changes back to the underlying map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ModCheckedEntry implements Map.Entry, ComposableMarker {
    public final StateMapIterator iterator;
    public final Object key;
    public Object value;

    public ModCheckedEntry(StateMapIterator mapIterator) {
        this.iterator = mapIterator;
        Map.Entry entry = mapIterator.current;
        // The iterator must be on an entry, because a null current throws here.
        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = mapIterator.current;
        Intrinsics.checkNotNull(entry2);
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        StateMapIterator mapIterator = this.iterator;
        // Refuses the write if the map's modification count has moved since the iterator last
        // recorded it.
        if (mapIterator.map.readableRecord().modification != mapIterator.expectedModification) throw new ConcurrentModificationException();
        Object oldValue = this.value;
        mapIterator.map.put(this.key, obj);
        // Re-reads the count after this put, so this write of the iterator's own does not fail its
        // next check.
        mapIterator.expectedModification = mapIterator.map.readableRecord().modification;
        this.value = obj;
        return oldValue;
    }
}
