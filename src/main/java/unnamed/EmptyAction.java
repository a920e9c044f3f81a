/*
 * Shared, stateless callback whose execute does nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyAction implements ActionCallback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object execute() {
        return Unit.INSTANCE;
    }
}
