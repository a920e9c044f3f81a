/*
 * Serves as a continuation that, when resumed, stores the result, sets the top bit of signedFlags
 * and calls owner.searchResource again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation2 {
    public Object value;
    public final ResourceApiClient owner;
    public int signedFlags;

    public ContinuationWrapper2(ResourceApiClient resourceApiClient, Continuation2 continuation) {
        super(continuation);
        this.owner = resourceApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits of
        // signedFlags.
        this.signedFlags |= Integer.MIN_VALUE;
        return this.owner.searchResource(null, 0, 0, this);
    }
}
