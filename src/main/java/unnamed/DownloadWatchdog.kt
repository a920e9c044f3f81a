package unnamed

import com.dalrevia.watchclient.data.models.DownloadItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.currentCoroutineContext
import okhttp3.Response

/**
 * Watches a running download: when no data has come for STALL_MS, it marks the download stalled
 * and closes the response, so the blocked read ends and the download service's retry takes over.
 */
object DownloadWatchdog {
    private const val CHECK_MS = 5_000L
    private const val STALL_MS = 30_000L

    suspend fun monitor(item: DownloadItem, response: Response, lastDataTime: () -> Long, onStall: () -> Unit) {
        while (currentCoroutineContext().isActive) {
            delay(CHECK_MS)
            if (System.currentTimeMillis() - lastDataTime() > STALL_MS) {
                onStall()
                response.close()
                return
            }
        }
    }
}
