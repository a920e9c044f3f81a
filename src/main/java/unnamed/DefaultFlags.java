/*
 * Holds DEFAULT_FLAGS, which is set to zero when the class initializes.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        SharedInstance companion = AppDefaults.Companion;
    }
}
