package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * ComposeContentLambda7's plain-text field's onValueChange (`new ValueUpdateLambda(state, 27)`):
 * the new String goes into the state the field shows. The other text fields' change handlers
 * (StateSetter, TextChangeHandler, ValueLambda) are this one under their callers' names.
 */
public class ValueUpdateLambda implements SelectionCallback {
    public final MutableState state;
    public final int kind;

    public ValueUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onSelect(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
