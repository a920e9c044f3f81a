/*
 * Continuation state for ContactSource.lookup: invokeSuspend stores the resumed value, flags the
 * resumption and calls lookup again on the delegate with this object.
 */
package unnamed;

public final class LookupContinuation extends AbstractCoroutineContext
{
    public final ContactSource delegate;
    public java.lang.Object input;
    public ContactSource resultHolder;
    public int stateFlags;
    
    public LookupContinuation(final ContactSource delegate, final AbstractCoroutineContext abstractCoroutineContext) {
        super(abstractCoroutineContext);
        this.delegate = delegate;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object input) {
        this.input = input;
        // The top bit of stateFlags marks the call as a resumption, so lookup can tell it apart
        // from a first call.
        this.stateFlags |= Integer.MIN_VALUE;
        // Every data argument is null, so lookup must take what it needs from this continuation.
        return this.delegate.lookup(null, null, null, null, null, this);
    }
}
