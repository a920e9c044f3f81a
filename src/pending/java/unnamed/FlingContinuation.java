/*
 * Keeps resume state for a suspending call: invokeSuspend records the resumed value, sets label's
 * sign bit to mark a resume, and re-enters a.a with this continuation.
 */
package unnamed;

public final class FlingContinuation extends AbstractCoroutineContext {
    public ScrollableController scope;
    public FloatHolder2 flingState;
    public Object result;
    public int label;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.AbstractCoroutineContext
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
