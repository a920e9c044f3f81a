/*
 * Continuation for ForumApiClient.fetch. On resumption it stores the result in value, sets the top
 * bit of stateBits and calls fetch again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeWrapper extends ContinuationImpl {
    public Object value;
    public int stateBits;
    public final ForumApiClient client;

    public SuspendResumeWrapper(ForumApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE is bit 31 alone, so the OR leaves the lower bits intact.
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.fetch(this);
    }
}
