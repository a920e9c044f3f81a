/*
 * Continuation for SuspendCalls.execute that stores the resume result, sets the sign bit of
 * labelBits and re-enters execute with itself as the only non-null argument.
 */
package unnamed;

public final class SuspendContinuation5 extends AbstractCoroutineContext {
    public Object result;
    public int labelBits;
    public ContinuationSource source;
    public ContinuationHelper helper;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, null, null, this);
    }
}
