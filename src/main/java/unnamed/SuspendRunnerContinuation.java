/*
 * Continuation that holds the resumption state for SuspendRunner.run and calls run again when
 * resumed.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRunnerContinuation extends ContinuationImpl {
    public SuspendRunner L$0;
    public MutableState L$1;
    public Object result;
    public int label;
    public final SuspendRunner this$0;

    public SuspendRunnerContinuation(SuspendRunner runner, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls run again with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
