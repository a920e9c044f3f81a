/*
 * A zM built with a long, whose run delegates to the wrapped task and whose toString appends the
 * task.
 */
package unnamed;

public final class DelayedRunnable extends zM {

    public final Runnable task;

    @Override
    public final void run() {
        this.task.run();
    }

    public DelayedRunnable(Runnable task, long l) {
        super(l);
        this.task = task;
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
