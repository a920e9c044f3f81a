/*
 * Keeps the label, target and callback saved while dispatch is suspended. invokeSuspend stores the
 * resumed value, sets the sign bit of label and re-enters dispatch with a null callback and this
 * object, so dispatch continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ForwardTarget.dispatch.
public final class SuspendForwarder extends ContinuationImpl {
    public ForwardTarget savedTarget;
    public SelectionCallback savedCallback;
    public Object result;
    public int label;
    public final ForwardTarget target;

    public SuspendForwarder(ForwardTarget forwardTarget, Continuation completion) {
        super(completion);
        this.target = forwardTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.dispatch(null, this);
    }
}
