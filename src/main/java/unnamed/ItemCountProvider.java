/*
 * A static holder whose one method passes all its arguments, in order and unchanged, to
 * CoroutineLauncher.lazyColumn.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The screens' spaced LazyColumn under R8's name, handed on to CoroutineLauncher.lazyColumn. */
public final class ItemCountProvider {
    /**
     * Private, so the holder is never instantiated.
     */
    private ItemCountProvider() {
    }

    /**
     * The changed and defaults flags go through unaltered, so they must follow lazyColumn's own
     * parameter order.
     */
    public static void list(Modifier modifier, Object state, PaddingValues padding, float spacing, Function1 content,
            Composer composer, int changed, int defaults) {
        CoroutineLauncher.lazyColumn(modifier, state, padding, spacing, content, composer, changed, defaults);
    }
}
