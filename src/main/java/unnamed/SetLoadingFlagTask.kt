package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setLoadingFlagTask(state: DownloadState) {
    state.loading.value = true
    try {
        withContext(Dispatchers.IO) {
            refreshDownloads()
        }
    } finally {
        // Reached even if refreshDownloads throws, so loading does not stay true.
        state.loading.value = false
    }
}

/** The downloads list read again from the saved history (DownloadHistoryManager.loadHistory). */
private fun refreshDownloads() {
    DownloadHistoryManager.loadHistory()
}
