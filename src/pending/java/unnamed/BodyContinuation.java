/*
 * Holds the resume point of a suspending call on a TaggedHolder. invokeSuspend stores the resumed
 * value, sets label's sign bit to mark a resume, and re-enters runSuspending with this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class BodyContinuation extends AbstractCoroutineContext {
    public final TaggedHolder body;
    public int label;
    public Object result;
    public SuspendState suspendState;

    public BodyContinuation(TaggedHolder taggedHolder, Continuation continuation) {
        super(continuation);
        this.body = taggedHolder;
    }

    @Override // unnamed.AbstractCoroutineContext
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.runSuspending(null, this);
    }
}
