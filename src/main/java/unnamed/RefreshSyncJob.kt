package unnamed

import androidx.compose.foundation.lazy.LazyListState as w60
import unnamed.BookmarksLogic as ProgressCallback

internal class RefreshSyncJob(
  private val repository: ProgressCallback,
  private val syncer: w60
) {
  /**
   * The page fetch finishes before the syncer runs.
   */
  suspend fun run() {
    repository.fetchPage(false)
    syncer.f(0, 0)
  }
}

/** The list state's scroll under R8's name (as ContextWarmupCoroutine). */
private suspend fun w60.f(index: Int, offset: Int) = scrollToItem(index, offset)
