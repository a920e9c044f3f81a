package unnamed;

/**
 * Holds the accent color, taken once from the companion's default value when the class is loaded.
 */
public abstract class ThemeColors {
    public static final long accentColor;

    /** The profile action buttons' container and content colours (TabContentBuilder): the dark surface and white (unsure). */
    public static final long containerColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF2A2A2A);

    public static final long contentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** TopicFilterChip's tile surface and its title and subtitle colours: the dark surface, white and grey (unsure). */
    public static final long surfaceColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E1E1E);

    public static final long primaryTextColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    public static final long secondaryTextColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFB0B0B0);

    static {
        AnimationCompanion.Companion.getClass();
        accentColor = AnimationCompanion.defaultValue;
    }
}
