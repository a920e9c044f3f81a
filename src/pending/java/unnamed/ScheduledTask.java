/*
 * Delayed task that, when run, resumes its `SeekNode` with the target dispatcher and `Unit`. The
 * deadline is handed to `DelayedTask2`, and `toString` appends the node to the inherited text.
 */
package unnamed;

public final class ScheduledTask extends DelayedTask2 {
    public final TaskDispatcher target;
    public final SeekNode node;

    public ScheduledTask(TaskDispatcher target, long deadline, SeekNode node) {
        super(deadline);
        this.target = target;
        this.node = node;
    }

    @Override
    public final void run() {
        Unit unit = Unit.INSTANCE;
        this.node.resume(this.target, unit);
    }

    @Override
    public final String toString() {
        return super.toString() + this.node;
    }
}
