/*
 * Removes a key from the doubly linked persistent map held in TopicOwner.storeFlow, using an
 * optimistic loop. The loop reads the current StoreState, builds a new state without the key, and
 * publishes it with compareAndSet, starting again from a fresh read if compareAndSet fails. Each
 * MapEntry stores its previous and next keys, with Marker2.INSTANCE meaning none. The StoreState
 * fields first and second hold the head and tail keys.
 */
package unnamed;

public final class PersistentMapHelper {
    /** Removes the key from the linked persistent map held by the store flow, relinking its neighbours. */
    public static final void unbindEntry(PersistentMapHelper helper, PixelStrokeCap key) {
        helper.getClass();
        StateFlowImpl stateFlowImpl;
        Object expected;
        StoreState updated;
        do {
            stateFlowImpl = TopicOwner.storeFlow;
            expected = (StoreValue) stateFlowImpl.getValue();
            updated = (StoreState) expected;
            PersistentHashMap map = updated.map;
            MapEntry mapEntry = (MapEntry) map.get(key);
            // A missing key leaves updated identical to expected, so the method returns without
            // writing.
            if (mapEntry != null) {
                int hash = key != null ? key.hashCode() : 0;
                TrieNode node = map.root;
                TrieNode newNode = node.remove(hash, key, 0);
                // The map is rebuilt only when removal changed the trie root. An emptied trie
                // becomes PersistentHashMap.EMPTY; otherwise the size drops by one.
                if (node != newNode) {
                    if (newNode == null) {
                        PersistentHashMap.Companion.getClass();
                        map = PersistentHashMap.EMPTY;
                    } else {
                        map = new PersistentHashMap(newNode, map.size - 1);
                    }
                }
                Marker2 marker = Marker2.INSTANCE;
                Object previous = mapEntry.previous;
                boolean z = previous != marker;
                Object next = mapEntry.next;
                // The neighbours are relinked around the removed key. Example: for A ⇄ B ⇄ C,
                // removing B rewrites A's entry to point next to C and C's entry to point back to
                // A.
                if (z) {
                    Object object = map.get(previous);
                    Intrinsics.checkNotNull(object);
                    MapEntry previousEntry = (MapEntry) object;
                    map = map.put(previous, new MapEntry(previousEntry.previous, next));
                }
                if (next != marker) {
                    Object object2 = map.get(next);
                    Intrinsics.checkNotNull(object2);
                    MapEntry nextEntry = (MapEntry) object2;
                    map = map.put(next, new MapEntry(previous, nextEntry.next));
                }
                // If the removed key had no previous key, its next becomes the new head; if it had
                // no next key, its previous becomes the new tail. Removing the only key leaves
                // Marker2.INSTANCE in both.
                Object first = previous != marker ? updated.first : next;
                if (next != marker) {
                    previous = updated.second;
                }
                updated = new StoreState(first, previous, map);
            }
            if (expected == updated) {
                return;
            }
            Symbol nullValue = FlowSymbols.nullValue;
            // A null current value is replaced by FlowSymbols.nullValue before compareAndSet is
            // attempted.
            if (expected == null) {
                expected = nullValue;
            }
        } while (!stateFlowImpl.compareAndSet(expected, updated));
    }
}
