package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The base of R8's remembered actions whose bodies are in no file (click, select, download and
 * dismiss callbacks built as `new X(captured..., kind)`): each keeps what its caller hands it
 * and, written shortest, does nothing when run, whichever arity its caller calls it with. A
 * subclass whose effect can be read off its call site overrides run.
 */
public abstract class HandedAction implements ActionCallback, SelectionCallback, Function2, Function3 {
    public final Object[] handed;

    protected HandedAction(Object[] handed) {
        this.handed = handed;
    }

    /** What the action does with the values it is called with (none for a click). */
    protected void run(Object... values) {
    }

    @Override
    public final Object execute() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object onSelect(Object value) {
        run(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        run(first, second);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        run(first, second, third);
        return Unit.INSTANCE;
    }
}
