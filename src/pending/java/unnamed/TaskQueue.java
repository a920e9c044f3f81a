/*
 * Keeps a closed flag, a lock object and an empty ArrayList queue per instance, after passing the
 * executor to h10.u with the label "executor".
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public boolean closed;
    public final Object lock;
    public final ArrayList queue;

    public TaskQueue(final TaskExecutor taskExecutor, final TaskListener listener) {
        h10.u(taskExecutor, "executor");
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
