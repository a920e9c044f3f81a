/*
 * Wraps a single immutable int index as an IndexedBase subtype.
 */
package unnamed;

public final class IndexedKey extends IndexedBase {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
