package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * EditPostContent's message dismiss (R8's DismissAction kind 7 there, a name the build keeps for a
 * library copy): the page's message state cleared, which hides the message.
 */
public final class MessageDismissAction implements Function0<Unit> {
    public final MutableState message;
    public final int kind;

    public MessageDismissAction(MutableState message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
