package unnamed;

/**
 * Holds the accent color, taken once from the companion's default value when the class is loaded.
 */
public abstract class ThemeColors {
    public static final long accentColor;

    static {
        AnimationCompanion.Companion.getClass();
        accentColor = AnimationCompanion.defaultValue;
    }
}
