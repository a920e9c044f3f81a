/*
 * Immutable pair of a packed long color value and its int index.
 */
package unnamed;

public final class ColorIndex {
    public final int index;
    public final long color;

    public ColorIndex(long color, int index) {
        this.index = index;
        this.color = color;
    }
}
