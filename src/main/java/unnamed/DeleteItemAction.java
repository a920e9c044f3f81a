package unnamed;

import com.dalrevia.watchclient.data.models.DownloadItem;
import kotlin.Unit;

/**
 * The delete dialog's confirm (DeleteItemLambda kind 1, remembered per item): the item's files are
 * deleted, as the kind-0 dialog's result handler (DispatchLambda2 kind 5) does on TRUE, and the
 * dialog page closes (unsure: only kind 0 is built).
 */
public final class DeleteItemAction implements ActionCallback {
    public final int kind;
    public final DownloadItem item;

    public DeleteItemAction(int kind, DownloadItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object execute() {
        DownloadFileHelpers.deleteDownloadFiles(this.item);
        PageNavigator tracker = SharedTrackerHolder.tracker;
        if (tracker != null) {
            tracker.popConfirmed();
        }
        return Unit.INSTANCE;
    }
}
