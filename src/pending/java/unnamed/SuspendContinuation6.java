/*
 * Continuation object for one suspending call. invokeSuspend stores the resumed value, sets the
 * label's top bit and calls CoroutineIntrinsics.execute with itself. onContent, slot and owner
 * persist on it between resumptions.
 */
package unnamed;

public final class SuspendContinuation6 extends AbstractCoroutineContext {
    public Function2 onContent;
    public ValueHolder2 slot;
    public DialogEvent owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed and re-enter the suspending function with this continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.execute(null, null, this);
    }

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }
}
