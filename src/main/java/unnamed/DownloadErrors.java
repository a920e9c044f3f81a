/*
 * Returns the localized maximum-retries download error text, looked up through the shared
 * DownloadHelper singleton with no format arguments.
 */
package unnamed;

import com.dalrevia.watchclient.R;

public final class DownloadErrors {

    public static final DownloadErrors INSTANCE = new DownloadErrors();

    public static String maxRetriesMessage() {
        DownloadHelper downloadHelper = DownloadHelper.INSTANCE;
        downloadHelper.getClass();
        return DownloadHelper.INSTANCE.getStringRes(R.string.dl_err_max_retries, new Object[0]);
    }
}
