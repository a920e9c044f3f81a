package unnamed;

import java.util.TimerTask;

/** The download history's delayed save (DownloadHistoryManager.scheduleSave). */
public final class SaveHistoryTask extends TimerTask {
    @Override
    public final void run() {
        DownloadHistoryManager.saveHistory();
    }
}
