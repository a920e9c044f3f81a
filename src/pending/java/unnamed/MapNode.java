/*
 * An entry of a tree map that also sits on a circular doubly linked list of all entries. parent,
 * left, right and height are the tree links, with height starting at 1 for a new leaf, while next
 * and prev order the entries. A keyless header made by the one-argument constructor points to
 * itself and anchors the list.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public MapNode parent;
    public MapNode left;
    public MapNode right;
    public MapNode next;
    public MapNode prev;
    public final Object key;
    public Object value;
    public final boolean allowNullValue;
    public int height;

    public MapNode(boolean allowNullValue, MapNode parent, Object key, MapNode next, MapNode prev) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // The node splices itself in between prev and next. Both neighbours must therefore be
        // non-null and already adjacent, or the list breaks.
        prev.next = this;
        next.prev = this;
    }

    public MapNode(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        // An empty list is a header linked to itself, so walking next from the header returns to
        // it straight away.
        this.prev = this;
        this.next = this;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final Object setValue(Object value) {
        // A null value is rejected unless the node was created to allow it. On success, the
        // previous value is returned.
        if (value == null && !this.allowNullValue) {
            throw new NullPointerException("value == null");
        } else {
            Object oldValue = this.value;
            this.value = value;
            return oldValue;
        }
    }

    /**
     * Matches any Map.Entry with an equal key and value, treating null as equal to null, so equals
     * stays consistent with hashCode.
     */
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            Object field = this.key;
            if (field == null ? entry.getKey() == null : field.equals(entry.getKey())) {
                field = this.value;
                if (field == null ? entry.getValue() == null : field.equals(entry.getValue())) {
                    result = true;
                }
                return result;
            }
        }

        return result;
    }

    /**
     * Follows the Map.Entry hash rule: key hash XOR value hash, with null counted as 0. For
     * example, key "a" (97) with a null value gives 97.
     */
    public final int hashCode() {
        int keyHash = 0;
        Object field = this.key;
        keyHash = field == null ? 0 : field.hashCode();
        field = this.value;
        int hash = keyHash;
        if (field != null) {
            hash = keyHash ^ field.hashCode();
        }

        return hash;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
