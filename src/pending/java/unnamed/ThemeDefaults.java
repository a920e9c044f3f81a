/*
 * Holds a shared default theme style set once when the class loads.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeStyle defaultStyle;

    static {
        // Runs before defaultStyle is assigned, during class initialization.
        ForumComposables.initCompanion();
        defaultStyle = ThemeStyle.DEFAULT;
    }
}
