package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** RedPacketFormContent2's message dismiss (R8's `StateResetTask2`, kind 23): the page's message state cleared, hiding the message. */
public final class StateResetTask2 implements FT {
    public final MutableState state;
    public final int kind;

    public StateResetTask2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
