/*
 * Holds a mutex created through Locks and runs an action through CategoryRequestRunner.withContext
 * within a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineRunner {

    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex scope;

    public CoroutineRunner() {
        this.scope = Locks.newMutex();
    }

    /**
     * Calling getClass throws NullPointerException for a null runner before any work starts.
     */
    public static Object runScoped(CoroutineRunner runner, SelectionCallback action, Continuation continuation) {
        runner.getClass();

        // The runner and action are wrapped in a ScopedAction of kind 1, and this returns whatever
        // withContext returns.
        return CategoryRequestRunner.withContext(new ScopedAction(1, runner, action, null), continuation);
    }
}
