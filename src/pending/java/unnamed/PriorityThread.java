package unnamed;

/**
 * Thread named fonts-androidx that sets its thread priority to 10 before running its target.
 */
public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // Set inside run so the priority applies to this thread and not to the thread that created
        // it.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
