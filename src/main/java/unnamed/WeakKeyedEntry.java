/*
 * Weak reference to a non-null referent that also holds a strong reference to a payload, so the
 * payload stays reachable after the referent is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyedEntry extends WeakReference {
    public final Object payload;

    public WeakKeyedEntry(Object referent, Object payload) {
        super(referent);
        Intrinsics.checkNotNullParameter(referent, "referent");
        this.payload = payload;
    }
}
