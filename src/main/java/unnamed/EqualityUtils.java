/*
 * Holds a shared companion instance and a static helper that compares two ints by value.
 */
package unnamed;

public abstract class EqualityUtils {
    public static final EqualityUtilsCompanion Companion = new EqualityUtilsCompanion();

    public static final boolean intsEqual(int int1, int int2) {
        return int1 == int2;
    }
}
