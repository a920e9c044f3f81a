/*
 * Holds the suspended state of NotificationRenderer.fetchNotifications; on resume it records the
 * result, sets the top bit of label, and calls that function again with itself first and null for
 * the rest.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

public final class LoadDataContinuation extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public MutableState first;
    public MutableState second;
    public MutableState third;

    public LoadDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationRenderer.fetchNotifications(this, null, null, null, null, null);
    }
}
