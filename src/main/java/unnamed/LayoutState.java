/*
 * Mutable holder for a row and column range, a position and a LayoutProvider.
 */
package unnamed;

public final class LayoutState {
    public int endRow;
    public int endColumn;
    public int startRow;
    public int startColumn;
    public int position;

    public LayoutProvider provider;
}
