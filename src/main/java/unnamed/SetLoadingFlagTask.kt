package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setLoadingFlagTask(state: DownloadState) {
    state.loading.value = true
    withContext(Dispatchers.IO) {
        refreshDownloads()
    }
    // Not reached if refreshDownloads throws, so loading then stays true.
    state.loading.value = false
}

/** The downloads list read again from the saved history (DownloadHistoryManager.loadHistory). */
private fun refreshDownloads() {
    DownloadHistoryManager.loadHistory()
}
