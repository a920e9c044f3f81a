/*
 * Refreshes a paged search through UserSearchPages.fetchPage and, once that suspending load
 * returns, scrolls the given list state back to its first item.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as WatchComposables
import androidx.compose.runtime.MutableIntState as IntState

import com.dalrevia.watchclient.WatchApplication
import androidx.compose.runtime.MutableState

class WatchInitCoroutine(
    private val watchRepository: WatchComposables,
    private val application: WatchApplication,
    private val watchId: Int,
    private val stateA: MutableState<Boolean>,
    private val stateB: MutableState<Boolean>,
    private val flagC: IntState,
    private val stateD: MutableState<Boolean>,
    private val stateE: MutableState<Boolean>,
    private val stateF: MutableState<Boolean>,
    private val flagG: IntState,
) {
    suspend fun run() {
        // refreshWatchState passes its arguments straight to fetchPage, so watchId lands in the
        // pageSize slot and each holder keeps its position; reset is always false here.
        refreshWatchState(
            application,
            watchId,
            stateA,
            stateB,
            flagC,
            stateD,
            stateE,
            stateF,
            flagG,
            false,
        )
        // Runs only after the fetch completes, jumping to item 0 at offset 0; if fetchPage throws,
        // the scroll is skipped.
        watchRepository.scrollTo(0, 0)
    }
}

/** goToSearchPage's launched load (the search's page in place), then the list at its top. */
private suspend fun refreshWatchState(
    application: WatchApplication, pageSize: Int, query: Any?, isLoading: Any?, currentPage: IntState, results: Any?,
    error: Any?, hasSearched: Any?, totalPages: IntState, reset: Boolean,
) = UserSearchPages.fetchPage(application, pageSize, query, isLoading, currentPage, results, error, hasSearched, totalPages, reset)

/**
 * Thin wrapper over LazyListState.scrollToItem, which jumps without animating.
 */
private suspend fun WatchComposables.scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)
