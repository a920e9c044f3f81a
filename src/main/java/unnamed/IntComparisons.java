/*
 * Holds a shared companion instance and a plain int equality helper.
 */
package unnamed;

public abstract class IntComparisons {
    public static final IntCompanion Companion = new IntCompanion();

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
