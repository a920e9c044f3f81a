/*
 * Provides one shared one-argument callback that casts its argument to a pointer input change and
 * answers true for each such event it is given.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class AlwaysTrueFilter extends LambdaBase implements SelectionCallback {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        PointerInputChange event = (PointerInputChange) obj;
        return Boolean.TRUE;
    }

    public AlwaysTrueFilter(int arity) {
        super(arity);
    }
}
