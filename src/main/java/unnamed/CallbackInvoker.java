/*
 * Adapts one of two callbacks from a CallbackHolder to ActionCallback. Kind 0 runs the holder's
 * primary callback, and any other kind runs its secondary one; both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements ActionCallback {
    public final int kind;
    public final CallbackHolder owner;

    public CallbackInvoker(CallbackHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.kind) {
            case 0:
                this.owner.primary.execute();
                return Unit.INSTANCE;
            default:
                this.owner.secondary.execute();
                return Unit.INSTANCE;
        }
    }
}
