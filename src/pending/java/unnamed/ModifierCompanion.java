/*
 * Empty Modifier: foldIn returns the initial value untouched, all always answers true, and then
 * returns its argument, so chaining onto EMPTY gives back the other modifier itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(SelectionCallback predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }

    public final String toString() {
        return "Modifier";
    }
}
