package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The post edit's outcome (ActionTask5 kind 0 hands it to PostComposeState.submit): takes the
 * outcome and the server's message, as TextValueLambda kind 1 does for the form that shows its
 * messages through a gate (ActionTask5 kind 6), but puts the message into the page's message state:
 * the server's message, else the success or failure text; a success then starts DelayedFlagJob in
 * the scope (the pending signal completed after a second). Unsure: which state the page shows.
 */
public final class SubmitResultHandler implements Function2 {
    public final String successText;
    public final CoroutineScope scope;
    public final String failureText;
    public final MutableState messageState;

    public SubmitResultHandler(String successText, CoroutineScope scope, String failureText, MutableState messageState) {
        this.successText = successText;
        this.scope = scope;
        this.failureText = failureText;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        boolean ok = ((Boolean) success).booleanValue();
        String text = (String) message;
        if (text == null) {
            text = ok ? this.successText : this.failureText;
        }
        this.messageState.setValue(text);
        if (ok) {
            CoroutineLauncher.launch$default(this.scope, null, null, new DelayedFlagJob(), 3);
        }
        return Unit.INSTANCE;
    }
}
