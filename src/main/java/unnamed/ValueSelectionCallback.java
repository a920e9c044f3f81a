package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The change callback PostDetailLambda2's settings text fields remember (kinds 0 and 17): the
 * edited value written back into the state the field reads.
 */
public final class ValueSelectionCallback implements SelectionCallback {
    public final MutableState state;
    public final int kind;

    public ValueSelectionCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object onSelect(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
