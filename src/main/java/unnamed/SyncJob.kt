package unnamed

import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as mg0
import androidx.compose.foundation.lazy.LazyListState as w60

/**
 * Runs one sync pass: may start a retry in the background, then always calls the gate.
 */
class SyncJob(
    private val repository: ForumPagingLogic,
    private val gate: w60,
    private val count: mg0<*>
) {
    suspend fun run() {
        val total = ForumComposables.readIntValue(count)
        // A retry is started only when the pending page is below the active request count.
        val missing = repository.pendingPage.h() < repository.activeRequests.h()
        if (missing) {
            // Started in the repository's scope; not awaited here
            repository.scope.launch { retryTaskCoroutine(repository, total) }
        }
        gate.f(0, 0)
    }
}

/** The list's scroll under R8's name (w60.f, as RefreshSyncJob and ContextWarmupCoroutine): back to the item and offset given. */
private suspend fun w60.f(index: Int, offset: Int) = scrollToItem(index, offset)
