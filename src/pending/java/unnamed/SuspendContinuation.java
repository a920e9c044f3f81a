/*
 * Continuation passed to SuspendOwner.handle. On resume it stores the result, sets the sign bit of
 * label and calls handle again with itself. The other fields carry state between the two calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {
    public Object pending;
    public EventRequest pendingStep;
    public Object result;
    public int label;

    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
