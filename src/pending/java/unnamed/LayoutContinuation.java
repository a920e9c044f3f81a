/*
 * Continuation that keeps the resumed value in layoutState, sets the sign bit of labelBits, and
 * calls SubscribedTopicsLoader.fetchSubscribedTopics again with 0, 0 and itself.
 */
package unnamed;

public final class LayoutContinuation extends AbstractCoroutineContext {
    public final SubscribedTopicsLoader owner;
    public Object layoutState;
    public int labelBits;

    public LayoutContinuation(SubscribedTopicsLoader subscribedTopicsLoader, AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.owner = subscribedTopicsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.layoutState = obj;
        // Setting the sign bit leaves the lower bits unchanged; for example, labelBits 2 becomes
        // 0x80000002.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchSubscribedTopics(0, 0, this);
    }
}
