/*
 * Stands for the global snapshot. Its observer is taken from SnapshotRegistry under the registry
 * lock, and nested snapshots are made by running wrapped actions through SnapshotRegistry.execute.
 * Applying it directly is refused: apply and applyAndCheck call ErrorHelpers.fail, and
 * getGlobalSnapshot throws. dispose releases its id once, under the lock, and later calls do
 * nothing.
 */
package unnamed;

import java.util.List;

public final class GlobalSnapshot extends ScopedTransaction {
    public GlobalSnapshot(int i, ParentSnapshot parentSnapshot) {
        super(i, parentSnapshot, null, singleObserverOrMerged());
    }

    // A lone registered observer is used as is; otherwise the whole list is wrapped.
    private static SelectionCallback singleObserverOrMerged() {
        SelectionCallback observer;
        // The list size and its first element are read within one hold of the lock, so the check
        // and the get see the same list.
        synchronized (SnapshotRegistry.lock) {
            Object observers = SnapshotRegistry.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            observer = (SelectionCallback) (((List) observers).size() == 1 ? ((List) observers).get(0) : null);
            if (observer == null) {
                observer = new MergedObserver(0, observers);
            }
        }
        return observer;
    }

    @Override
    public final ScopedTransaction takeNestedMutableSnapshot(SelectionCallback function, SelectionCallback function2) {
        PairedAction restoreAction = new PairedAction(function, function2, 0);
        // The nested mutable snapshot is created inside the registry's execute, and the result is
        // cast to ScopedTransaction.
        return (ScopedTransaction) (TransactionScope) SnapshotRegistry.execute(new ThunkAction(1, restoreAction));
    }

    @Override
    public final void apply() {
        ErrorHelpers.fail();
        throw null;
    }

    @Override
    public final void applyAndCheck() {
        ErrorHelpers.fail();
        throw null;
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotRegistry.lock) {
            int i = this.id;
            // A negative id means the id was already released; setting it to -1 makes any later
            // dispose a no-op.
            if (i >= 0) {
                SnapshotRegistry.release(i);
                this.id = -1;
            }
        }
    }

    @Override
    public final ButtonTextKt getGlobalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void notifyObjectsInitialized() {
        // Runs an action that does nothing through the registry.
        SnapshotRegistry.execute(NoOpAction.INSTANCE);
    }

    @Override
    public final TransactionScope takeNestedSnapshot(SelectionCallback function) {
        // Read-only nested snapshots follow the same wrapped-execute path as mutable ones, with
        // only the observer callback.
        ObserverAction action = new ObserverAction(2, function);
        return (TransactionScope) SnapshotRegistry.execute(new ThunkAction(1, action));
    }
}
