/*
 * Forwards (composer, modifier) unchanged to Hi0.y under two names, y and spacer, so either name
 * has the same effect; the private constructor stops instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) with the composer first (as Hi0.y). */
public final class SpacerHelper {
    public static void y(Composer composer, Modifier modifier) {
        Hi0.y(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Hi0.y(composer, modifier);
    }

    private SpacerHelper() {
    }
}
