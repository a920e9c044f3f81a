package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's callbacks over one MutableState, built as {@code new StateCallback(state, kind)} and
 * remembered once: kinds 22 and 25 are text fields' onValueChange (the new text into the state),
 * 26 a dropdown's anchor click (the menu opens or closes), 27 its dismiss (the menu closes), 10 a
 * lazy list's item key (the index: the key's body is in no file), 8 the callback a search field's
 * done action hands on (the value it gets into the state).
 */
public final class StateCallback implements Function0<Object>, Function1<Object, Object> {
    private final MutableState state;
    private final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 10) {
            return value;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
