/*
 * A thread factory that gives every new thread the stored name. Index 0 also sets each thread to
 * priority 10, which is Thread.MAX_PRIORITY; any other index keeps the priority the Thread gets
 * from its creating thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int index;
    public final String name;

    public NamedThreadFactory(String name, int i) {
        this.index = i;
        this.name = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.index) {
            case 0: {
                Thread thread = new Thread(runnable, this.name);
                thread.setPriority(10);
                return thread;
            }
            default: {
                return new Thread(runnable, this.name);
            }
        }
    }
}
