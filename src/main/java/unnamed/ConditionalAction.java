/*
 * Wraps two callbacks and, when executed, runs whenTrue if the fixed condition is true and
 * whenFalse otherwise, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalAction implements ActionCallback {
    public final int variant;
    public final boolean condition;
    public final ActionCallback whenTrue;
    public final ActionCallback whenFalse;

    public ConditionalAction(boolean condition, ActionCallback whenTrue, ActionCallback whenFalse, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object execute() {
        // Both cases run the same selection, so variant does not change the outcome, and the
        // chosen callback's own return value is dropped.
        switch (variant) {
            case 0:
                {
                    (condition ? whenTrue : whenFalse).execute();
                    return Unit.INSTANCE;
                }
            default:
                {
                    (condition ? whenTrue : whenFalse).execute();
                    return Unit.INSTANCE;
                }
        }
    }
}
