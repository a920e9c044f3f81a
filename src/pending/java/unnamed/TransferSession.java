/*
 * Bundles a Connection built from the media source and flag with a retry count, a cancel flag, a
 * listener list and the lock object that getLock hands out.
 */
package unnamed;

import java.util.ArrayList;

public final class TransferSession implements TransferHandle {

    public int retryCount;
    public boolean cancelled;
    public final Connection connection;
    public final ArrayList listeners;
    public final Object lock;

    public TransferSession(MediaSource mediaSource, boolean flag) {
        this.connection = new Connection(mediaSource, flag);
        this.listeners = new ArrayList();
        this.lock = new Object();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    @Override
    public final MetricSpec getDispatcher() {
        // Reads the dispatcher through the connection on every call instead of keeping a copy.
        return this.connection.dispatcher;
    }
}
