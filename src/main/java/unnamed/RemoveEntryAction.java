/*
 * Zero-argument callback that removes its key string from the captured snapshot-state list when
 * invoked, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveEntryAction implements Function0 {
    public final String key;
    public final SnapshotStateList target;
    public final int mode;

    public RemoveEntryAction(SnapshotStateList target, String str, int i) {
        this.mode = i;
        this.target = target;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // Both mode branches remove the first element equal to key, so mode does not change the
        // outcome; a missing key leaves the list as it was.
        switch (this.mode) {
            case 0:
                this.target.remove(this.key);
                return Unit.INSTANCE;
            default:
                this.target.remove(this.key);
                return Unit.INSTANCE;
        }
    }
}
