/*
 * Returns two localized download-status labels by looking up string resources through
 * DownloadHistoryManager.getString, passing no format arguments.
 */
package unnamed;

import com.dalrevia.watchclient.R;

public final class DownloadStatusLabels {
    public static final DownloadStatusLabels INSTANCE = new DownloadStatusLabels();

    public static String completedLabel() {
        return DownloadHistoryManager.getString(R.string.dl_status_completed, new Object[0]);
    }

    public static String fileDeletedLabel() {
        return DownloadHistoryManager.getString(R.string.dl_status_file_deleted, new Object[0]);
    }
}
