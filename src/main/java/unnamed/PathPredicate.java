package unnamed;

import com.dalrevia.watchclient.data.models.DownloadItem;
import kotlin.jvm.functions.Function1;

/** Whether a download history entry has the given file path (R8's merged predicates; kind 0). */
public final class PathPredicate implements Function1<DownloadItem, Boolean> {
    public final String path;
    public final int kind;

    public PathPredicate(String path, int kind) {
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(DownloadItem item) {
        return item.getFilePath().equals(this.path);
    }
}
