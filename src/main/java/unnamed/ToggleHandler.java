/*
 * Takes the Boolean result of a permission request for a StoragePermissionHelper. It clears the
 * helper's requesting flag, then either reports true through onResult or sets timedOut. Both kinds
 * run identical steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleHandler implements SelectionCallback {
    public final StoragePermissionHelper helper;
    public final int kind;

    public ToggleHandler(StoragePermissionHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object onSelect(Object value) {
        // The value must be a non-null Boolean, since it is unboxed here.
        boolean granted = (Boolean) value;
        switch (this.kind) {
            case 0: {
                Boolean off = Boolean.FALSE;
                MutableState mutableState1 = this.helper.requesting;
                // requesting is cleared before the callback runs, so onResult already sees no
                // request in flight.
                mutableState1.setValue(off);

                if (granted) {
                    ResultCallback2 callback2 = this.helper.onResult;
                    callback2.onResult(Boolean.TRUE);
                } else {
                    MutableState mutableState2 = this.helper.timedOut;
                    mutableState2.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            default: {
                Boolean off = Boolean.FALSE;
                MutableState mutableState1 = this.helper.requesting;
                mutableState1.setValue(off);

                if (granted) {
                    ResultCallback2 callback2 = this.helper.onResult;
                    callback2.onResult(Boolean.TRUE);
                } else {
                    MutableState mutableState2 = this.helper.timedOut;
                    mutableState2.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
