/*
 * Creates threads that each carry the one name and the daemon flag fixed at construction, for any
 * place that takes a ThreadFactory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.threadName;
        boolean isDaemon = this.daemon;
        Thread thread = new Thread(runnable, name);
        // The daemon flag is set before the thread is returned; the thread is not started here.
        thread.setDaemon(isDaemon);
        return thread;
    }
}
