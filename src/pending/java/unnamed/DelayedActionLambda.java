/*
 * One-argument callback chosen by variant: 0 turns an ExactDelay into a DisposeCallback bound to
 * the owner; any other value calls handleTimeout on the owner and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DelayedActionLambda extends LambdaBase implements SelectionCallback {
    public final int variant;
    public final NavigationOwner owner;

    public DelayedActionLambda(NavigationOwner navigationOwner, int i) {
        super(1);
        this.variant = i;
        this.owner = navigationOwner;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                ExactDelay it = (ExactDelay) obj;
                return new DisposeCallback(4, this.owner);
            default:
                // The cast requires a PackedValue argument before handleTimeout runs.
                long packedValue = ((PackedValue) obj).packedValue;
                this.owner.handleTimeout();
                return Unit.INSTANCE;
        }
    }
}
