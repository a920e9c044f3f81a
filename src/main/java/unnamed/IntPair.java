/*
 * Immutable holder of two ints, set once by the constructor.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int n, int n2) {
        this.first = n;
        this.second = n2;
    }
}
