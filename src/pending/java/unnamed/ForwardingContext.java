/*
 * A CoroutineContext that passes fold, plus, get and minusKey straight to the wrapped delegate. It
 * also holds a failure Throwable that none of these four methods reads.
 */
package unnamed;

public final class ForwardingContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable failure;

    public ForwardingContext(CoroutineContext delegate, Throwable failure) {
        super();
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // plus and minusKey return the delegate's own result, so the returned context no longer
        // carries failure.
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return this.delegate.minusKey(key);
    }
}
