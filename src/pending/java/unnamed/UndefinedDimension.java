/*
 * Singleton marker for an undefined dimension whose toString prints a fixed label.
 */
package unnamed;

public final class UndefinedDimension extends IconsDefaults {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
