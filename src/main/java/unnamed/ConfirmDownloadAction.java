package unnamed;

import android.content.Context;
import com.dalrevia.watchclient.data.models.DownloadItem;
import kotlin.Unit;

/**
 * What the storage permission page's result goes to (DispatchingTask kind 5): a confirmed (true)
 * result starts the download, as MultiActionFunction's kind 5 does.
 */
public final class ConfirmDownloadAction implements SelectionCallback {
    public final Context context;
    public final int kind;
    public final DownloadItem item;

    public ConfirmDownloadAction(Context context, int kind, DownloadItem item) {
        this.context = context;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object onSelect(Object result) {
        if (Boolean.TRUE.equals(result)) {
            DownloadFileHelpers.startDownload(context, item);
        }
        return Unit.INSTANCE;
    }
}
