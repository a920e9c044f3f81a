package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** R8's holder ThemeComposables: isSystemInDarkTheme with the caller's composer (clickableText is not written). */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
