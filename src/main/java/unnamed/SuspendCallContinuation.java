/*
 * Keeps four MutableState values, a result and a label word for StartupResume.resume, which
 * receives this object back whenever the suspended call resumes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the state of a suspend call.
 */
public final class SuspendCallContinuation extends ContinuationImpl {

    public MutableState stateOne;
    public MutableState stateTwo;
    public MutableState stateThree;
    public MutableState stateFour;
    public Object result;
    public int flags; // label

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Before re-entry the top bit of flags is set; the six other arguments are null, leaving
        // this object's fields as the carried data.
        this.flags |= Integer.MIN_VALUE;
        return StartupResume.resume(null, null, null, null, null, null, this);
    }
}
