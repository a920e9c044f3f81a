/*
 * Receives the result of loading source data for a LazyHolder. An error is passed to the
 * provider's report method. On success the data is stored, a CacheLoader is built from it with the
 * provider's options, its executor and a size table that depends on the SDK level, and then the
 * store switches to mode 1 and hands its queued items to its handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class LifecycleCallbacks extends PackUtil {
    public final LazyHolder owner;

    public LifecycleCallbacks(LazyHolder lazyHolder) {
        this.owner = lazyHolder;
    }

    @Override // unnamed.PackUtil
    public final void onError(Throwable th) {
        this.owner.provider.report(th);
    }

    @Override // unnamed.PackUtil
    public final void onSuccess(SourceData sourceData) {
        LazyHolder lazyHolder = this.owner;
        lazyHolder.cachedSource = sourceData;

        SourceData source = lazyHolder.cachedSource;

        ResourceStore resourceStore = lazyHolder.provider;
        // API level 34 and above use SizeTables.supportedSizes(); lower levels use
        // ColorMath.fallbackSizes().
        lazyHolder.cachedItem = new CacheLoader(source, resourceStore.options, resourceStore.executor, Build.VERSION.SDK_INT >= 34 ? SizeTables.supportedSizes() : ColorMath.fallbackSizes());
        ResourceStore store = lazyHolder.provider;
        ArrayList pending = new ArrayList();
        ((ReadWriteLock) store.lock).writeLock().lock();
        try {
            // Switching the mode and draining the items happen as one step under the write lock
            // for any code that also takes this lock.
            store.mode = 1;
            pending.addAll(store.items);
            store.items.clear();
        } finally {
            ((ReadWriteLock) store.lock).writeLock().unlock();
        }
        // The post uses the copied list and happens after the lock is released, so the later
        // update runs without holding it.
        store.handler.post(new PendingUpdate(pending, store.mode, null));
    }

    /**
     * One callback per lifecycle event. Each receives the owner whose lifecycle changed.
     * The other class of this name (the first commit's LifecycleCallbacks.2).
     */
    public interface Variants extends LifecycleObserver {
        void onCreate(final LifecycleOwner p0);

        void onDestroy(final LifecycleOwner p0);

        void onPause(final LifecycleOwner p0);

        void onResume(final LifecycleOwner p0);

        void onStart(final LifecycleOwner p0);

        void onStop(final LifecycleOwner p0);
    }
}
