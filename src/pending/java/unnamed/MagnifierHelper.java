/*
 * Builds a Compose magnifier modifier when the platform supports it. isMagnifierSupported checks
 * for API 28 or later, and below that createMagnifier returns the incoming modifier unchanged.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public abstract class MagnifierHelper {
    public static final PropertyKey MagnifierPositionKey = new PropertyKey("MagnifierPositionInRoot");
    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createMagnifier(ModifierCompanion modifier, final SelectionCallback onPositionProvider, final SelectionCallback onSizeProvider, ViewTransitionProvider viewTransitionProvider) {
        Modifier result = modifier;
        PackedSize.Companion.getClass();
        FloatFormatterCompanion companion = FloatFormatter.Companion;
        companion.getClass();
        companion.getClass();
        // On supported devices the result is the MagnifierElement alone. The input type is the
        // empty modifier, whose then returns its argument, so this matches chaining onto it. A
        // null transition provider is replaced by the default one.
        if (isMagnifierSupported()) {
            if (viewTransitionProvider == null) {
                ViewTransitionProvider.Companion.getClass();
                viewTransitionProvider = ViewTransitionProviders.defaultProvider();
            }
            MagnifierElement magnifierElement = new MagnifierElement(onPositionProvider, null, onSizeProvider, Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, viewTransitionProvider);
            modifier.getClass();
            result = magnifierElement;
        }
        return result;
    }
}
