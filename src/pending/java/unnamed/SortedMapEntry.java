/*
 * Mutable map entry ordered by its key and tied to an owner that checkMutable consults before
 * setValue replaces the value. equals and hashCode follow the Map.Entry contract: any entry with
 * an equal key and value matches, and the hash is the key hash XOR the value hash, with null
 * counting as 0.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final SortedMapOwner owner;
    public final Comparable key;
    public Object value;

    public SortedMapEntry(SortedMapOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering looks only at keys; comparing with a non-SortedMapEntry throws
        // ClassCastException, and a null key here throws NullPointerException.
        Comparable otherKey = ((SortedMapEntry) other).key;
        return this.key.compareTo(otherKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object otherKey = entry.getKey();
        if (this.key == null ? otherKey == null : this.key.equals(otherKey)) {
            Object otherValue = entry.getValue();
            if (this.value == null ? otherValue == null : this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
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
    public final int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        return (this.value != null ? this.value.hashCode() : 0) ^ keyHash;
    }

    @Override
    public final Object setValue(Object v) {
        // The owner check runs first, so if checkMutable throws, the value stays unchanged.
        owner.checkMutable();
        Object previous = this.value;
        this.value = v;
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
