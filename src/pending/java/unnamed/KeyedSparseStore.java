/*
 * Data holder identified by two int keys. It creates five empty SparseArrays up front and holds
 * two references, handler and owner, that start null. The arrays are final and cannot be replaced,
 * so code changes their contents rather than swapping them out.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyedSparseStore {

    public final SparseArray entries;

    public final int primaryKey;

    public final int secondaryKey;

    public final SparseArray clicks;

    public final SparseArray images;

    public final SparseArray items;

    public final SparseArray extras;

    /**
     * Unlike the arrays, handler and owner are not final and stay null until something assigns
     * them.
     */
    public StoreHandler handler;

    public StoreOwner owner;

    public KeyedSparseStore(int i, int i2) {
        this.primaryKey = i;
        this.secondaryKey = i2;
        this.entries = new SparseArray();
        this.items = new SparseArray();
        this.clicks = new SparseArray();
        this.images = new SparseArray();
        this.extras = new SparseArray();
    }
}
