/*
 * Coroutine context element under AlignmentKey.key whose exception handler only null-checks its
 * owner and ignores the error.
 */
package unnamed;

public final class CoroutineErrorLogger extends ContextElementBase implements ExceptionHandler {
    public final CoroutineOwner owner;

    public CoroutineErrorLogger(CoroutineOwner owner) {
        super(AlignmentKey.key);
        this.owner = owner;
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(ExecutionContext context, Throwable error) {
        this.owner.getClass();
    }
}
