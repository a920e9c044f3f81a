/*
 * Timer task whose every run saves the download history through
 * DownloadHistoryManager.saveHistory.
 */
package unnamed;

import java.util.TimerTask;

public final class PeriodicRefreshTask extends TimerTask {

    @Override
    public final void run() {
        DownloadHistoryManager.INSTANCE.getClass();
        DownloadHistoryManager.saveHistory();
    }
}
