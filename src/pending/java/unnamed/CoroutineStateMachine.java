/*
 * Holds a suspended computation's state between resumptions. invokeSuspend stores the resumed
 * result, sets the high bit of label and re-enters CoroutineStateHelper.stepStateMachine with this
 * object, passing null or zero for the other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends AbstractCoroutineContext {
    public float progress;
    public AnimatableValue scopeState;
    public FlowState flow;
    public int label;
    public Object result;

    public CoroutineStateMachine(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineStateHelper.stepStateMachine(null, 0.0F, null, null, null, this);
    }
}
