/*
 * Mutable holder of a count, sizes, offset and two flags.
 */
package unnamed;

public final class ScrollState {
    public int count;
    public boolean enabled;
    public int height;
    public int offset;
    public boolean visible;
    public int width;
}
