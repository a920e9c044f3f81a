/*
 * Continuation state for a suspend call. invokeSuspend stores the incoming result, sets the sign
 * bit of label and calls CoroutineIntrinsics.first with null and this object.
 */
package unnamed;

public final class SuspendCallState extends AbstractCoroutineContext {
    public KeyPathElement keyPath;
    public NavControllerImpl2 navController;
    public Object result;
    public int label;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.first(null, this);
    }
}
