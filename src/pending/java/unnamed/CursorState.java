/*
 * Mutable holder of a WindowHolder and four int positions, without behavior.
 */
package unnamed;

public final class CursorState {
    public WindowHolder source;
    public int readIndex;
    public int writeIndex;
    public int length;
    public int capacity;
}
