package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler (ContentRenderer3's reason field, `new ValueLambda(state, kind)`): the typed text goes into the state. */
public final class ValueLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
