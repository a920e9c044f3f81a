/*
 * Opens a dialog through the DialogController, passing a content object and an UpdateConfirmAction
 * built from the stored SiteContext and WatchUpdateInfo. Mode 0 pairs DispatchFunction2 with
 * confirm mode 0; any other mode pairs FeedNavigationHandler with confirm mode 1.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class UpdateDialogAction implements ActionCallback {
    public final int mode;
    public final SiteContext repository;
    public final DialogController dialogs;
    public final WatchUpdateInfo updateInfo;

    public UpdateDialogAction(DialogController dialogController, SiteContext siteContext, WatchUpdateInfo watchUpdateInfo, int i) {
        this.mode = i;
        this.dialogs = dialogController;
        this.repository = siteContext;
        this.updateInfo = watchUpdateInfo;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                this.dialogs.show(new DispatchFunction2(17), new UpdateConfirmAction(0, this.repository, this.updateInfo));
                return Unit.INSTANCE;
            default:
                this.dialogs.show(new FeedNavigationHandler(12), new UpdateConfirmAction(1, this.repository, this.updateInfo));
                return Unit.INSTANCE;
        }
    }
}
