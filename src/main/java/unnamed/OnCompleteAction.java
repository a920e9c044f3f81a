/*
 * Runs the given completion callback, or, when none was given, the owner's shouldShow action
 * instead. Both kind branches do the same thing, and execute returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

public final class OnCompleteAction implements ActionCallback {
    public final int kind;
    public final LazyListSlots owner;
    /**
     * Optional. When it is null, owner.shouldShow is run, so owner must not be null in that case.
     */
    public final ActionCallback completion;

    public OnCompleteAction(LazyListSlots owner, ActionCallback completion, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.completion = completion;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.kind) {
            case 0:
                LazyListSlots owner = this.owner;
                ActionCallback completion = this.completion;
                if (completion != null) {
                    completion.execute();
                } else {
                    owner.shouldShow.execute();
                }
                return Unit.INSTANCE;
            default:
                LazyListSlots owner1 = this.owner;
                ActionCallback completion1 = this.completion;
                if (completion1 != null) {
                    completion1.execute();
                } else {
                    owner1.shouldShow.execute();
                }
                return Unit.INSTANCE;
        }
    }
}
