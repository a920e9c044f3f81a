package unnamed;

import androidx.compose.runtime.Composer;

/** MaterialTheme's typography read with the caller's composer (ColorSchemeProvider.typography). */
public final class ThemeTypography {
    public static final ThemeTypography INSTANCE = new ThemeTypography();

    private ThemeTypography() {
    }

    public static ThemeTextStyles current(Composer composer) {
        return ColorSchemeProvider.typography(composer);
    }
}
