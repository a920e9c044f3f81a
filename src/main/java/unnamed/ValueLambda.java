package unnamed;

import androidx.compose.runtime.MutableState;

/** A text field's change handler (ContentRenderer3's reason field, `new ValueLambda(state, kind)`): the typed text goes into the state. */
public final class ValueLambda extends ValueUpdateLambda {
    public ValueLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
