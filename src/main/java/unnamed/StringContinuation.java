/*
 * Holds the state of a suspended ConfigUtils.submit call so that it can resume. Its fields keep
 * their values across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {
    public SelectionCallback cb;
    public SelectionCallback initialCb;
    public String path;
    public Object result;
    public int resumeLabel;

    public StringContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following the Kotlin coroutine convention, the sign bit marks the frame as resumed
        // before submit is entered again with this object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ConfigUtils.submit(null, null, null, false, null, null, null, null, null, null, this);
    }
}
