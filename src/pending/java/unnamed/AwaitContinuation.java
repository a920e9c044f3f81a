/*
 * Picks the failure reported to a continuation waiting on a Deferred. findError prefers an
 * ExceptionHolder's exception from the stored deferred's state, then a CompletedValue's cause, and
 * only otherwise the argument's fallbackException.
 */
package unnamed;

public final class AwaitContinuation extends FederationHandler {
    public final Deferred deferred;

    public AwaitContinuation(Continuation delegate, Deferred deferred) {
        super(1, delegate);
        this.deferred = deferred;
    }

    @Override
    public final Throwable findError(Deferred deferred) {
        Throwable exception;
        // The state comes from the field, while the final fallback comes from the argument, which
        // need not be the same object.
        Deferred deferred2 = this.deferred;
        deferred2.getClass();
        Object obj = Deferred.state.get(deferred2);
        ExceptionHolder exceptionHolder = obj instanceof ExceptionHolder ? (ExceptionHolder) obj : null;
        if (exceptionHolder != null && (exception = exceptionHolder.getException()) != null) {
            return exception;
        }
        return obj instanceof CompletedValue ? ((CompletedValue) obj).cause : deferred.fallbackException();
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }
}
