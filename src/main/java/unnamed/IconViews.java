/*
 * Gives two static entry points, icon and Icon, that pass their arguments unchanged to PX.a, so
 * callers using either spelling reach the same code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material3's Icon as some screens call it: (icon, description, modifier, tint) as {@code PX.a}. */
public final class IconViews {
    /**
     * Private, so the class only holds static methods and is never instantiated.
     */
    private IconViews() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        PX.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Same forwarding as icon; keep the two bodies alike so both spellings behave the same.
     */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        PX.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
