package unnamed;

/**
 * Saved state for resuming runExclusiveRequest across a suspension.
 */
public final class ResumableState extends AbstractCoroutineContext {
    public int resumeLabel;
    public SerializedRequestGate coroutineOwner;
    public LookupKey lookupKey;
    public IconMutex receiver;
    public Object result;
    public final SerializedRequestGate suspendFunction;

    public ResumableState(SerializedRequestGate serializedRequestGate, Continuation continuation) {
        super(continuation);
        this.suspendFunction = serializedRequestGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of resumeLabel is set before re-entering with this state object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.suspendFunction.runExclusiveRequest(null, this);
    }
}
