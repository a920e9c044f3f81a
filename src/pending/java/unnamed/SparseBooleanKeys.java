/*
 * A read-only view of the keys of a SparseBooleanArray, with index access and value equality.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanKeys {
    public final SparseBooleanArray keys;

    public SparseBooleanKeys(SparseBooleanArray keys) {
        this.keys = keys;
    }

    public final int get(int index) {
        // The index is checked against the key count first; keyAt returns keys in ascending order.
        ComposableLambdas.checkIndex(index, this.keys.size());
        return this.keys.keyAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SparseBooleanKeys) {
            SparseBooleanKeys that = (SparseBooleanKeys) other;
            // API 24 and later delegate to the array's own equals and hashCode.
            if (Constants2.SDK_INT >= 24) {
                return this.keys.equals(that.keys);
            }
            // Older releases compare only the key lists, ignoring the stored boolean values, so
            // {1=true} and {1=false} match.
            if (this.keys.size() != that.keys.size()) {
                return false;
            }
            for (int i = 0; i < this.keys.size(); i++) {
                if (get(i) != that.get(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (Constants2.SDK_INT >= 24) {
            return this.keys.hashCode();
        }
        // Seeded with the key count, then folded with 31: keys 3 and 5 give 2, then 65, then 2020.
        int hash = this.keys.size();
        for (int i = 0; i < this.keys.size(); i++) {
            hash = (hash * 31) + get(i);
        }
        return hash;
    }
}
