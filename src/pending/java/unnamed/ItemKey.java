/*
 * Value key made of an index and an enabled flag, with field-by-field equality.
 */
package unnamed;

public final class ItemKey {
    public final int index;
    public final boolean enabled;

    public ItemKey(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ItemKey.class != obj.getClass()) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        return this.index == itemKey.index && this.enabled == itemKey.enabled;
    }

    public final int hashCode() {
        // For example, index 2 with enabled true gives 2*31+1 = 63; equal keys always give equal
        // hashes.
        return (this.index * 31) + (this.enabled ? 1 : 0);
    }
}
