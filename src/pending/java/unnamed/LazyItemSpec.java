/*
 * Immutable description of a lazy item block: column and row counts plus optional header and
 * footer callbacks.
 */
package unnamed;

public final class LazyItemSpec {
    public static final LazyItemSpecCompanion Companion = new LazyItemSpecCompanion();
    /**
     * Shared zero-size instance with neither header nor footer.
     */
    public static final LazyItemSpec EMPTY = new LazyItemSpec(0, 0, null, null);
    public final int columns;
    public final int rows;
    public final SelectionCallback header;
    public final SelectionCallback footer;

    public LazyItemSpec(int columns, int rows, SelectionCallback header, SelectionCallback footer) {
        this.columns = columns;
        this.rows = rows;
        this.header = header;
        this.footer = footer;
    }
}
