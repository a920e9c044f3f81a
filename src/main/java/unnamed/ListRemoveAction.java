/*
 * Action that removes the element at a fixed index from a SnapshotStateList and returns Unit; both
 * mode values perform the same removal.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class ListRemoveAction implements ActionCallback {
    public final int mode;

    public final SnapshotStateList list;

    public final int index;

    public ListRemoveAction(SnapshotStateList list, int index, int mode) {
        this.mode = mode;

        this.list = list;
        this.index = index;
    }

    @Override
    public Object execute() {
        int mode = this.mode;

        switch (mode) {
            case 0: {
                // The index is fixed at construction, so remove throws IndexOutOfBoundsException
                // once the list's size is no longer greater than index.
                this.list.remove(this.index);
                return Unit.INSTANCE;
            }

            default: {
                this.list.remove(this.index);
                return Unit.INSTANCE;
            }
        }
    }
}
