package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * SelectionLambda kind 7's status rows, a lazy item's content (body in no file): the conversation
 * list's loading (0), empty (1) and signed-out (2) text (ConversationPages.status); the list's
 * handler is handed on only.
 */
public final class StatusMessageLambda implements Function3 {
    public final Object callback;
    public final int kind;

    public StatusMessageLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ConversationPages.status(kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
