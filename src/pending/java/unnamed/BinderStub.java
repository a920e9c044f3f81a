/*
 * Exposes the stored binder as-is; it stays null until the field is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class BinderStub implements BinderInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
