package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendRunner2 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loads the download history when this coroutine runs.
        DownloadHistoryManager.loadHistory()
    }
}
