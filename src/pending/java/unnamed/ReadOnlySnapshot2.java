/*
 * A read-only, reference-counted snapshot: retain and release adjust a count that starts at 1, and
 * dispose runs when a release finds the count at 1. close releases once, marks the snapshot closed
 * and, under RequestContext.lock, frees the pinned handle. Any write check throws, and nested
 * snapshots are read-only children with a merged read observer.
 */
package unnamed;

public final class ReadOnlySnapshot2 extends TransactionScope {
    public final SelectionCallback readObserver;
    public int refCount;

    public ReadOnlySnapshot2(int snapshotId, RequestConfig invalid, SelectionCallback readObserver) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final void close() {
        // The closed flag makes close idempotent, so a second call neither releases again nor
        // touches the handle.
        if (!closed) {
            release();
            closed = true;
            synchronized (RequestContext.lock) {
                int handle = this.pinnedHandle;
                if (handle >= 0) {
                    RequestContext.releasePinnedSnapshot(handle);
                    // Resetting to -1 keeps a later pass from releasing the same handle twice.
                    this.pinnedHandle = -1;
                }
            }
        }
    }

    @Override
    public final SelectionCallback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final SelectionCallback getParent() {
        return null;
    }

    @Override
    public final void retain() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int i = this.refCount;
        this.refCount = i - 1;
        // Dispose runs only on the step from 1 to 0; a release after that only lowers the count.
        if (i == 1) {
            dispose();
        }
    }

    @Override
    public final void commitChanges() {
    }

    @Override
    public final void checkWrite(StateRecord state) {
        GlobalSnapshot global = RequestContext.currentGlobal;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final TransactionScope nestedSnapshot(SelectionCallback selectionCallback) {
        RequestContext.advance(this);
        // advance runs first; the child then keeps this snapshot's id and invalid set, merges the
        // given observer with readObserver, and records this as its parent.
        return new NestedReadOnlySnapshot(this.id, this.invalid, RequestContext.mergeObserver(selectionCallback, this.readObserver, true), this);
    }
}
