/*
 * Base for view models that own a CloseableStore and close everything in it once.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableViewModel {
    public final CloseableStore closeables = new CloseableStore();

    public void onCleared() {
    }

    public final void closeAll() {
        CloseableStore store = this.closeables;
        // The closed flag is set before the lock is taken, so later calls return early. Keyed
        // entries are closed but stay in the map, while set entries are closed and then cleared.
        if (store != null && !store.closed) {
            store.closed = true;
            synchronized (store.lock) {
                Iterator it = store.keyed.values().iterator();
                while (it.hasNext()) {
                    CloseableStore.closeQuietly((AutoCloseable) it.next());
                }
                Iterator it2 = store.set.iterator();
                while (it2.hasNext()) {
                    CloseableStore.closeQuietly((AutoCloseable) it2.next());
                }
                store.set.clear();
            }
        }
    }
}
