package unnamed;

/**
 * An event carrying the index it refers to ({@link IndexSelectionCallback} reads it).
 */
public final class IndexedEvent {
    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
