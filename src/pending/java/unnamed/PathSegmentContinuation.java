/*
 * On resume it keeps the incoming value, sets the sign bit of label, and re-enters
 * ProfilePostApi.unlikePost with a null first argument and itself.
 */
package unnamed;

public final class PathSegmentContinuation extends AbstractCoroutineContext {
    public final ProfilePostApi owner;
    public Object value;
    public int label;

    public PathSegmentContinuation(ProfilePostApi owner, AbstractCoroutineContext continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return owner.unlikePost(null, this);
    }
}
