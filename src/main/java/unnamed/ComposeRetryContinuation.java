/*
 * Continuation frame for the suspending LanguageSettingsSection.loadWithRetry, holding the last
 * resumed result, the state label and four MutableState slots that are kept across suspension
 * points.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposeRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableState valueState;
    public MutableState anchorState;
    public MutableState textState;
    public MutableState keyState;

    public ComposeRetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed, so loadWithRetry can tell a
        // resume from a fresh call when it is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return LanguageSettingsSection.loadWithRetry(null, null, null, null, null, this);
    }
}
