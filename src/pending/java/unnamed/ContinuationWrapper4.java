/*
 * Holds the resume state for a suspending dispatch call. On resumption it stores the result, marks
 * the label and calls dispatcher.dispatch again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper4 extends AbstractCoroutineContext {
    public Object result;
    public int label;
    public final ContinuationDispatcher dispatcher;

    public ContinuationWrapper4(ContinuationDispatcher continuationDispatcher, AbstractCoroutineContext continuation) {
        super(continuation);
        this.dispatcher = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call to dispatch as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
