/*
 * On execute, hands the item's label to the callback. Then, if SharedTrackerHolder holds a
 * PageNavigator, it pops that label from it. Both type branches run the same steps, so type does
 * not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InsertCallbackTask implements ActionCallback {
    public final int type;
    public final InsertItem item;
    public final SelectionCallback callback;

    public InsertCallbackTask(Store store, InsertItem item, SelectionCallback callback, int type) {
        this.type = type;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object execute() {
        SelectionCallback callback = this.callback;
        InsertItem item = this.item;
        switch (this.type) {
            case 0: {
                String label = item.label;
                StoreCompanion companion = Store.Companion;
                // A null callback throws here, before the label is delivered or anything is
                // popped.
                Intrinsics.checkNotNullParameter(callback, "onInsert");
                // The callback runs first, before the navigator pop.
                callback.onSelect(label);
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                // With no tracker set, only the callback runs.
                if (tracker != null) {
                    tracker.pop(item.label);
                }
                return Unit.INSTANCE;
            }
            default: {
                String label = item.label;
                StoreCompanion companion = Store.Companion;
                Intrinsics.checkNotNullParameter(callback, "onInsert");
                callback.onSelect(label);
                AttachmentPreview.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    tracker.pop(item.label);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
