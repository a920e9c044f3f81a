/*
 * Cancellation node that runs its handler at most once. A compare-and-set flips the atomic
 * _invoked flag from 0 to 1, and only the caller that wins the flip invokes the handler with the
 * cause. isCancelling always reports true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceCancelHandler extends ChildJobNode {
    /**
     * The updater finds the volatile int field by name, so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler.class, "_invoked$volatile");
    public final CompletionCallback handler;
    private volatile int _invoked$volatile;

    public OnceCancelHandler(CompletionCallback handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    // Runs the handler only for the first cancellation.
    @Override
    public final void onCancelled(Throwable cause) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
