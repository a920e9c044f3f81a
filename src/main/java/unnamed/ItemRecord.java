/*
 * Immutable value pairing an `ItemPosition` with an index and a timestamp.
 */
package unnamed;

public final class ItemRecord {
    public final ItemPosition position;
    public final int index;
    public final long timestamp;

    /**
     * Parameter names differ from the fields: `view` is stored in `position`, and `position` is
     * stored in `index`.
     */
    public ItemRecord(ItemPosition view, int position, long timestamp) {
        this.position = view;
        this.index = position;
        this.timestamp = timestamp;
    }
}
