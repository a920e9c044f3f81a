/*
 * Coroutine body that asks DownloadHistoryManager to load its history when run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadDownloadHistoryCoroutine : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DownloadHistoryManager.loadHistory()
    }
}
