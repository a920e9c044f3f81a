/*
 * Cancellation that reports a timeout in its message: 500 gives "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    /**
     * Sets a shared empty stack trace instead of capturing one, so throwing this exception is
     * cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Matrices.emptyStackTrace);
        return this;
    }
}
