package unnamed;

/**
 * Continuation for the emitter's suspending emit; result and label hold state between resumptions.
 */
public final class SuspendContinuation10 extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final SuspendingEmitter owner;

    public SuspendContinuation10(SuspendingEmitter emitter, AbstractCoroutineContext continuationImpl) {
        super(continuationImpl);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so the next emit call continues
        // from saved state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
