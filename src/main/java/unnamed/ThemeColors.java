package unnamed;

/**
 * Holds the accent color, taken once from the companion's default value when the class is loaded.
 */
public abstract class ThemeColors {
    public static final long accentColor;

    /** The profile action buttons' container and content colours (TabContentBuilder): the dark surface and white (unsure). */
    public static final long containerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF2A2A2A);

    public static final long contentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    static {
        AnimationCompanion.Companion.getClass();
        accentColor = AnimationCompanion.defaultValue;
    }
}
