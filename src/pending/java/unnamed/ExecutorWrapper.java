/*
 * Executor that hands every task straight to the wrapped ExecutorService. The TaskRunner is only
 * stored. Threading, queueing and rejection of tasks all follow the delegate.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorWrapper implements Executor {
    public final ExecutorService delegate;
    public final TaskRunner taskRunner;

    public ExecutorWrapper(ExecutorService executorService, TaskRunner taskRunner2) {
        this.delegate = executorService;
        this.taskRunner = taskRunner2;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
