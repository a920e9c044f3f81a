/*
 * Map entry that keeps its own value and, on setValue, also writes the new value into the backing
 * HashMapImpl table when the key is still present there.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MapNodeEntry extends AbstractMapEntry implements ComposableMarker {
    public final MapWrapper map;
    public Object value;

    public MapNodeEntry(MapWrapper map, Object key, Object value) {
        super(key, value);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        HashMapImpl hashMap = (HashMapImpl) this.map.backingMap;
        MapTable table = hashMap.table;
        Object key = this.key;
        // Write through to the backing table and resync its modification count.
        if (table.containsKey(key)) {
            // During iteration, the key under the current cursor is read before put; its hash (0
            // for a null key), the table length and that key are then passed to removeCursorEntry.
            boolean isIterating = hashMap.isIterating;
            if (isIterating) {
                if (!isIterating) {
                    throw new NoSuchElementException();
                }
                TrieNodeCursor cursor = hashMap.cursors[hashMap.stackIndex];
                Object cursorKey = cursor.keys[cursor.index];
                table.put(key, newValue);
                hashMap.removeCursorEntry(cursorKey != null ? cursorKey.hashCode() : 0, table.tableLength, cursorKey, 0);
            } else {
                table.put(key, newValue);
            }
            hashMap.expectedModCount = table.modCount;
        }
        // The previous value is returned even when the key is missing from the table, in which
        // case only this entry changes.
        return oldValue;
    }
}
