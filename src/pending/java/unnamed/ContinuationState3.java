/*
 * Holds the suspended state of a call to FlowLatest.awaitNextItem. invokeSuspend stores the
 * result, sets the sign bit of label, and calls it again.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends AbstractCoroutineContext {
    public ScopeHandle owner;
    public LongValue2 dispatcher;
    public Object result;
    public int label;

    public ContinuationState3(Continuation Continuation) {
        super(Continuation);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.label |= Integer.MIN_VALUE;
        return FlowLatest.awaitNextItem(null, 0L, this);
    }
}
