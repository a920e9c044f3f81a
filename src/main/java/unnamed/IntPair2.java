/*
 * Immutable holder of two ints, width then height, set once by the constructor.
 */
package unnamed;

public final class IntPair2 {
    public final int width;
    public final int height;

    public IntPair2(int i, int i2) {
        this.width = i;
        this.height = i2;
    }
}
