/*
 * Cancellation exception with a fixed message that keeps a reference to the ResultCallback3 passed
 * in when it was created.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    /**
     * Marked transient, so this reference is left out when the exception is serialized.
     */
    public final transient ResultCallback3 owner;

    public AbortFlowException(ResultCallback3 resultCallback3) {
        super("Flow was aborted, no more elements needed");
        this.owner = resultCallback3;
    }

    /**
     * Replaces the captured stack with an empty array, so constructing the exception records no
     * call stack.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
