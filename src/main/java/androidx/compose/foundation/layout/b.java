/*
 * Supplies one shared BoxScope whose align and matchParentSize hand straight on to Compose's
 * BoxScopeInstance; a is a second entry point to align.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8's name for BoxScopeInstance in the watch UI; {@code a} is {@code align}. */
public final class b implements BoxScope {
    public static final b INSTANCE = new b();

    /**
     * Private so the INSTANCE field stays the only object.
     */
    private b() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
