/*
 * Runs through k: it calls e(9) on its connection, then, under the lock of the connection's owner,
 * schedules a new ping only once the received count has caught up with the sent count.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends Qc {
    public final hX connection;

    public PingTask(hX connection) {
        this.connection = connection;
    }

    @Override
    public final void k() {
        this.connection.e(9);
        XW owner = this.connection.b;
        synchronized (owner) {
            long received = owner.F;
            long sent = owner.E;
            // Send a new ping only when the earlier ones have been answered.
            if (received < sent) {
                return;
            }
            // For example, with sent 3 and received 3, sent becomes 4 and the deadline G is set
            // one second (1e9 ns) ahead; later runs return early until received reaches 4.
            owner.E = sent + 1L;
            owner.G = System.nanoTime() + 1000000000;
        }
        Bd1 queue = owner.z;
        String name = qn.o(new StringBuilder(), owner.u, " ping");
        // The task is queued with delay 0 after the lock has been released.
        queue.c(new sG(name, owner, 1), 0L);
    }

    /**
     * Throws SocketTimeoutException when j() returns true, and sneakyThrow rethrows it without a
     * checked declaration.
     */
    public final void throwIfTimedOut() {
        try {
            if (j()) {
                throw new SocketTimeoutException("timeout");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
