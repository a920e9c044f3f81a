/*
 * Wraps a Runnable as a TaskBase with an id and a blocking flag; run delegates to it.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable r;

    public RunnableTask(Runnable runnable, long taskId, boolean blocking) {
        super(taskId, blocking);
        this.r = runnable;
    }

    @Override
    public final void run() {
        this.r.run();
    }

    @Override
    public final String toString() {
        // Produces text such as "Task[Worker@hash, 42, Blocking]".
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(this.r.getClass().getSimpleName());
        sb.append('@');
        sb.append(CategoryRequestRunner.hashOf(this.r));
        sb.append(", ");
        sb.append(this.taskId);
        sb.append(", ");
        sb.append(this.blocking ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
