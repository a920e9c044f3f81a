/*
 * Holds a shared atomic counter, plus a helper that chains an AppendedSemanticsElement, built from
 * the given callback and merge flag, onto a Compose modifier.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtil {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier appendSemantics(Modifier modifier, boolean mergeDescendants, SelectionCallback callback) {
        modifier = modifier.then(new AppendedSemanticsElement(callback, mergeDescendants));
        return modifier;
    }
}
