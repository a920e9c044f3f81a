/*
 * Resumption state for ResourceApiClient.fetch. On resume it stores the result and sets the sign
 * bit of label. It then calls fetch again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final ResourceApiClient owner;

    public SuspendingContinuation(ResourceApiClient resourceApiClient, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = resourceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
