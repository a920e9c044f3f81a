/*
 * Resumes SerializedRequestGate.runExclusiveRequest after a suspension. invokeSuspend stores the
 * delivered result, sets the top bit of resumeLabel, and calls runExclusiveRequest again with a
 * null first argument and this object as the continuation. The other mutable fields are not
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumableState extends ContinuationImpl {
    public int resumeLabel;
    public SerializedRequestGate coroutineOwner;
    public LookupKey lookupKey;
    public Mutex receiver;
    public Object result;
    public final SerializedRequestGate suspendFunction;

    public ResumableState(SerializedRequestGate serializedRequestGate, Continuation continuation) {
        super(continuation);
        this.suspendFunction = serializedRequestGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.suspendFunction.runExclusiveRequest(null, this);
    }
}
