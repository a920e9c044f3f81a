/*
 * Watches a download while its status is one of the active ones and stops it when no progress has
 * been recorded for three seconds. speedTracker is read as the millisecond time of the last
 * progress; on a stall the poller sets stopFlag, writes the interrupted text into item.speed and
 * closes the stream. The loop ends on a terminal status, on cancellation, or after stopping a
 * stalled download.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.DownloadItem
import java.io.Closeable as DownloadStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the item's status every second and marks the download interrupted
// when an active status has seen no progress for three seconds.
class DownloadStatusPoller(private val item: DownloadItem, private val speedTracker: Ref.LongRef, private val stopFlag: Ref.BooleanRef, private val stream: DownloadStream) {
    suspend fun run() {
        // A job cancelled before the first pass returns without polling.
        if (!currentCoroutineContext().isActive) return
        delay(1000)
        while (true) {
            if (DownloadHelper.isFinishedStatus(item.status)) return
            val status = item.status
            // Statuses are compared as localized strings, so any status text outside this list
            // never triggers the stall check; the interrupted-format entry matches only the text
            // formatted with 1 and 5.
            if (status == DownloadHelper.getStringRes(R.string.dl_status_downloading) || status == DownloadHelper.getStringRes(R.string.dl_status_resume_downloading) || status == DownloadHelper.getStringRes(R.string.dl_status_resume_queued) || status == DownloadHelper.getStringRes(R.string.dl_status_connecting) || status == DownloadHelper.getStringRes(R.string.dl_status_checking_permission) || status == DownloadHelper.getStringRes(R.string.dl_status_preparing_directory) || status == DownloadHelper.getStringRes(R.string.dl_status_calculating) || status == DownloadHelper.getStringRes(R.string.dl_status_connection_interrupted_format, 1, 5)) {
                // Integer division: 2999 ms since the last progress gives 2 and keeps waiting,
                // while 3000 ms gives 3 and stops the download.
                if ((System.currentTimeMillis() - speedTracker.element) / 1000 >= 3) {
                    stopFlag.element = true
                    // The write goes through a mutable snapshot so Compose readers see it applied
                    // as one change.
                    Snapshot.withMutableSnapshot {
                        item.speed = DownloadHelper.getStringRes(R.string.dl_status_download_interrupted)
                    }
                    stream.close()
                    return
                }
            }
            if (!currentCoroutineContext().isActive) return
            delay(1000)
        }
    }
}

/** A status that ends the download (DownloadHelper.isTerminalStatus). */
private fun DownloadHelper.isFinishedStatus(status: String): Boolean = isTerminalStatus(status)
