/*
 * Runs one of three actions on a TaskOwner, chosen by kind: mark it ready, run its task, or put it
 * back on its queue unless it is done.
 */
package unnamed;

public final class DelayedTask implements Runnable {
    // Selects which action run() performs on the owner
    public final int kind;
    public final TaskOwner owner;

    public DelayedTask(TaskOwner taskOwner, int i) {
        this.kind = i;
        this.owner = taskOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.isReady = true;
                break;
            case 1:
                this.owner.runTask();
                break;
            // Any kind other than 0 or 1 lands here; an owner already marked done is left alone
            // instead of being rescheduled.
            default:
                TaskOwner taskOwner = this.owner;
                if (!taskOwner.isDone) {
                    TaskQueue taskQueue = taskOwner.queue;
                    taskQueue.schedule(taskOwner);
                    break;
                }
                break;
        }
    }
}
