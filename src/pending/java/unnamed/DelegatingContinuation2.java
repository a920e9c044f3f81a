/*
 * Continuation for a suspending call on a SuspendingStage. Each resumption stores the incoming
 * result in result, sets the sign bit of label, and calls delegate.b(null, this) again, passing
 * this continuation itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends AbstractCoroutineContext {
    public SuspendingStage collector;
    public StateHolder stateHolder;
    public Object result;
    public int label;
    public final SuspendingStage delegate;

    public DelegatingContinuation2(SuspendingStage suspendingStage, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.delegate = suspendingStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
