package unnamed

import com.dalrevia.watchclient.R

/** The download service's status texts that it builds outside its own string table. */
object DownloadStatus {
    /** The failure a download ends with once its retries are used up. */
    @JvmStatic fun retryLimitMessage(): String = AppResources.context().getString(R.string.dl_status_download_interrupted)
}
