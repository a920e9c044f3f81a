package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ListItemContent3's card item (`(7, paywall, body, onAction, enabled)`, under R8's
 * name ItemContentLambda, whose own shapes are others; body in no file): shows the body composable
 * it was handed. The paywall, the action and the enabled flag are kept as handed.
 */
public final class CardBodyContent implements Function2 {
    public final int kind;
    public final Paywall paywall;
    public final Function2 body;
    public final SelectionCallback onAction;
    public final boolean enabled;

    public CardBodyContent(int kind, Paywall paywall, Function2 body, SelectionCallback onAction, boolean enabled) {
        this.kind = kind;
        this.paywall = paywall;
        this.body = body;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (body != null) {
            body.invoke((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
