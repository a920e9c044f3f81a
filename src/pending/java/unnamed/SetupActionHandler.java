/*
 * Callback that registers SharedInstanceHolder.instance with the given context through
 * ContextRegistry and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class SetupActionHandler extends LambdaBase implements SelectionCallback {
    public static final SetupActionHandler INSTANCE = new SetupActionHandler(1);

    public SetupActionHandler(int i) {
        super(i);
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        CoroutineContext2 context = (CoroutineContext2) obj;
        // getClass here only null-checks the companion; the instance is read from the static
        // field.
        SharedInstanceHolder.Companion.getClass();
        ContextRegistry.register(context, SharedInstanceHolder.instance);
        return Unit.INSTANCE;
    }
}
