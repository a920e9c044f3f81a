package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The message sink R8 merged from the screens' one-argument lambdas: kinds 11 and 12 (the resource
 * detail's like and bookmark, ListenerToggle) put the view model's message (a failure or the new
 * state's text) into the screen's message state, as SettingToggleLambda does.
 */
public final class ListenerCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public ListenerCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        state.setValue(message);
        return Unit.INSTANCE;
    }
}
