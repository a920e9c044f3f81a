/*
 * Suspension state for NotificationUiKt.refreshStatus. On resume it stores the result, sets the
 * sign bit of label and calls refreshStatus again with five null arguments and itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFlowState extends ContinuationImpl {
    public MutableState stateA;
    public MutableState stateB;
    public MutableState stateC;
    public Object result;
    public int label;

    public SuspendFlowState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationUiKt.refreshStatus(null, null, null, null, null, this);
    }
}
