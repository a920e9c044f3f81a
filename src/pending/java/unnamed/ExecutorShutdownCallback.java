/*
 * Wraps an InitCallback so that the given executor is shut down after either outcome has been
 * delivered.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends InitCallback {
    public final ThreadPoolExecutor executor;
    public final InitCallback delegate;

    public ExecutorShutdownCallback(InitCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable th) {
        // The finally block shuts the executor down even when the delegate throws, and that
        // exception still reaches the caller.
        try {
            this.delegate.onFailure(th);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onSuccess(Signal signal) {
        try {
            this.delegate.onSuccess(signal);
        } finally {
            this.executor.shutdown();
        }
    }
}
