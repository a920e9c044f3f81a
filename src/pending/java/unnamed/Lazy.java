/*
 * Lazy holder that runs its initializer at most once on success. The first getValue computes the
 * value under a lock and caches it, and later calls return the cached value without locking.
 */
package unnamed;

import java.io.Serializable;

public final class Lazy implements LazyValue, Serializable {
    public volatile Object cachedValue;
    public ActionCallback initializer;
    public final Object lock;

    public Lazy(ActionCallback initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.cachedValue = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        if (value != UninitializedValue.INSTANCE) {
            return value;
        }
        // The volatile field is read again under the lock, so two racing threads run the
        // initializer only once. If execute throws, nothing is stored and the initializer is kept,
        // so the next call tries again.
        synchronized (this.lock) {
            Object lockedValue = this.cachedValue;
            if (lockedValue == UninitializedValue.INSTANCE) {
                ActionCallback actionCallback = this.initializer;
                Intrinsics.checkNotNull(actionCallback);
                lockedValue = actionCallback.execute();
                this.cachedValue = lockedValue;
                this.initializer = null;
            }
            return lockedValue;
        }
    }

    public final String toString() {
        // Prints the value only once it has been computed; this never triggers initialization.
        return this.cachedValue != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
