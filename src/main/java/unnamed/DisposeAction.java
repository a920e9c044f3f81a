/*
 * Runs the owner's onPopEmpty callback and returns Unit; kind 0 and every other kind follow the
 * same path, so kind has no effect on the result.
 */
package unnamed;
import kotlin.Unit;

public final class DisposeAction implements ActionCallback {
    public final NavigationCallbacks owner;
    public final int kind;

    public DisposeAction(NavigationCallbacks callbacks, int kind) {
        this.kind = kind;
        this.owner = callbacks;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.kind) {
            case 0:
                this.owner.onPopEmpty.execute();
                return Unit.INSTANCE;
            default:
                this.owner.onPopEmpty.execute();
                return Unit.INSTANCE;
        }
    }
}
