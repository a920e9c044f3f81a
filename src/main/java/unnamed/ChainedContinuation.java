/*
 * Continuation for the suspending ProfilePostDetailLogic.toggleLike call. invokeSuspend stores the
 * resumed outcome in result, sets the top bit of label while keeping its lower bits, and calls
 * toggleLike again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public boolean completed;
    public final ProfilePostDetailLogic owner;
    public Object result;
    public int label;

    public ChainedContinuation(ProfilePostDetailLogic postInteractionReceiver, Continuation completion) {
        super(completion);
        this.owner = postInteractionReceiver;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleLike(null, false, this);
    }
}
