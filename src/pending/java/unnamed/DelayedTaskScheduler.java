/*
 * Schedules work after a delay, either a cancellable runnable or a callback node.
 */
package unnamed;

public interface DelayedTaskScheduler {
    public TaskHandle scheduleTask(long delay, Runnable task, CoroutineContext context);
    public void scheduleCallback(long delay, SeekNode callback);
}
