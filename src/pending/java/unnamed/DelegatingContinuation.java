/*
 * Continuation frame for ResourceApiClient.createBonus that keeps the resumed result and label. On
 * resume it sets the label's sign bit and calls createBonus again with zero and null arguments,
 * passing itself so the saved frame state drives the call.
 */
package unnamed;

public final class DelegatingContinuation extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final ResourceApiClient client;

    public DelegatingContinuation(ResourceApiClient resourceApiClient, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.client = resourceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.createBonus(0L, 0L, 0.0d, 0, null, this);
    }
}
