/*
 * Dispatcher base that sends each runnable to its scheduler and ignores the context. dispatch
 * passes false and 6 to Scheduler.submit, and dispatchYield passes true and 2. The scheduler must
 * be set before either is called.
 */
package unnamed;

public abstract class DispatcherWrapper extends KeyedCloseable {
    public Scheduler scheduler;

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        Scheduler.submit(this.scheduler, runnable, false, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        Scheduler.submit(this.scheduler, runnable, true, 2);
    }
}
