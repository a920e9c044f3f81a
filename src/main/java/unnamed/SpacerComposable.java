/*
 * Puts Compose's Spacer into the composition, with the arguments reordered so the composer comes
 * first.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer(modifier), the composer first. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // The 0 is the changed mask, marking no argument as already known.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
