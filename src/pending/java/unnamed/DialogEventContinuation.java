/*
 * Holds the suspension state for DialogEvent.collect. Resuming stores the result, sets the sign
 * bit of stateFlags, and calls collect again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class DialogEventContinuation extends AbstractCoroutineContext {
    public final DialogEvent owner;
    public DialogEvent delegate;
    public Object result;
    public int stateFlags;
    public Object savedArg;

    public DialogEventContinuation(DialogEvent event, Continuation completion) {
        super(completion);
        this.owner = event;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        this.stateFlags |= Integer.MIN_VALUE;
        // Returns whatever collect returns on this re-entry.
        return this.owner.collect(null, this);
    }
}
