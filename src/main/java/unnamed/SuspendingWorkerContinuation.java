/*
 * Stores the value a suspended SuspendingWorker.execute call is resumed with, then calls execute
 * again with itself, so execute can continue from the state kept in this object's fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public final SuspendingWorker owner;

    public SuspendingWorkerContinuation(SuspendingWorker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
