/*
 * Cancellation exception whose kind selects the stack trace that fillInStackTrace installs, so
 * creating one never captures the real call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompositionScopeCancellation extends CancellationException {
    public final int kind;

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before kind is assigned, so kind reads 0 at that
        // point and an empty trace is set; the other cases apply only to a later explicit call.
        switch (kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;

            case 1:
                setStackTrace(AnimationFactory.stackTrace);
                return this;

            case 2:
                setStackTrace(new StackTraceElement[0]);
                return this;

            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;

            default:
                setStackTrace(Matrices.stackTrace);
                return this;
        }
    }

    public CompositionScopeCancellation() {
        super("The coroutine scope left the composition");
        this.kind = 0;
    }

    public CompositionScopeCancellation(final String str, int kind) {
        super(str);
        this.kind = kind;
    }
}
