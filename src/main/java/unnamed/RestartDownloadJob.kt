package unnamed

import com.dalrevia.watchclient.data.models.DownloadItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job a download row's action launches (DownloadActions kind 1: `(name, item, null)`, under the
 * name of DownloadHelper's continuation, which it is not; body in no file): the item's download
 * runs again from its source under that name (DownloadHelper.startDownload, which reuses the
 * item of the same source). Which action of the row this is, is not read off its caller (unsure).
 */
class RestartDownloadJob(
    private val name: String,
    private val item: DownloadItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = item.sourceUrl ?: return
        DownloadHelper.startDownload(url, name)
    }
}
