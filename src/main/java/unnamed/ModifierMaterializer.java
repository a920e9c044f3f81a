/*
 * Hands the composer and modifier on to ComposeUtils.materialize and returns its result; the
 * private constructor keeps the holder from being instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composer.materialize(modifier) under R8's holder name. */
public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
