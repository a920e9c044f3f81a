/*
 * A queue node: the no-argument constructor records the creating thread through
 * WaiterQueue.atomicHelper, while the int constructor leaves thread unset and builds the shared
 * sentinel.
 */
package unnamed;

/**
 * Queue node holding a waiting thread.
 */
public final class Waiter {
    public static final Waiter sentinel = new Waiter(0);

    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        WaiterQueue.atomicHelper.putThread(this, Thread.currentThread());
    }

    public Waiter(int unused) {
    }
}
