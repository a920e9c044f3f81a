/*
 * A shared singleton callback that accepts a UserInputEvent and returns Unit without acting on it.
 */
package unnamed;

import kotlin.Unit;

public final class IgnoreEventHandler extends LambdaBase implements SelectionCallback {

    public static final IgnoreEventHandler INSTANCE = new IgnoreEventHandler(1);

    @Override
    public final Object onSelect(Object obj) {
        // Any argument that is not a UserInputEvent fails this cast with ClassCastException.
        UserInputEvent event = (UserInputEvent) obj;
        return Unit.INSTANCE;
    }

    public IgnoreEventHandler(int flag) {
        super(flag);
    }
}
