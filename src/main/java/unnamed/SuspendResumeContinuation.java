/*
 * Continuation that keeps the state of a suspended SuspendHost.run call (label, last result, a
 * saved host) and re-enters run with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SuspendHost savedHost;
    public final SuspendHost owner;

    public SuspendResumeContinuation(SuspendHost suspendHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so run can tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.run(this.owner, null, null, this);
    }
}
