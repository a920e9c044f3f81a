package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's holder Preconditions as the root reads it: isSystemDark(composer) is isSystemInDarkTheme()
 * with the changed flags dropped (Kotlin can't call a composable with the composer handed in).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The bonus card's gift icon once built (BonusCardUi builds it on first use). */
    public static ImageVector cachedGiftcard;
}
