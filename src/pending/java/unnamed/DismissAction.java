/*
 * Zero-argument action bound to an interaction node. Kind 0 sends a DismissEvent to the node's
 * handler when one is set and returns Unit. Every other kind returns true when the node should not
 * retain its ripple.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements ClickAction {
    public final int kind;
    public final AbstractInteractionNode owner;

    public DismissAction(AbstractInteractionNode owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                InteractionHandler handler = this.owner.handler;
                if (handler != null) {
                    handler.dispatch(DismissEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.owner.shouldRetainRipple());
        }
    }
}
