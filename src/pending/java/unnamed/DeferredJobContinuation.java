/*
 * Continuation that resumes DeferredJobHolder.clearToken for its owner. invokeSuspend stores the
 * resumed value in pendingResult, sets the sign bit of labelBits and calls clearToken again with
 * itself.
 */
package unnamed;

public final class DeferredJobContinuation extends AbstractCoroutineContext {
    public final DeferredJobHolder owner;
    public DeferredJobHolder holder;
    public Object pendingResult;
    public int labelBits;

    public DeferredJobContinuation(DeferredJobHolder deferredJobHolder, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = deferredJobHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, labelBits 1 becomes
        // 0x80000001 with its low bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return DeferredJobHolder.clearToken(this.owner, this);
    }
}
