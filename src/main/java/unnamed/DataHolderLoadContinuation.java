/*
 * Saves the state of a suspended DataHolder.loadData call, so that resuming it re-enters loadData
 * with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataHolderLoadContinuation extends ContinuationImpl {
    public DataHolder L$0;
    public int label;
    public Object result;
    public final DataHolder this$0;

    public DataHolderLoadContinuation(DataHolder dataHolder, Continuation continuation2) {
        super(continuation2);
        this.this$0 = dataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit of label is set, and its lower bits keep their value; the result is
        // stored first so it is in place when loadData is re-entered.
        label |= Integer.MIN_VALUE;
        return this.this$0.loadData(this);
    }
}
