/*
 * Keeps the paused state of FloatAwaits.awaitFloatValue; on resume it stores the result, sets the
 * top bit of label and calls awaitFloatValue again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.outlines.FloatHolder;

public final class AwaitFloatContinuation extends ContinuationImpl {
    public FloatHolder context;
    public Object result;
    public int label;

    public AwaitFloatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FloatAwaits.awaitFloatValue(null, 0.0f, this);
    }
}
