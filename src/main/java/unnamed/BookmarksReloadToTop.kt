/*
 * Refetches the bookmark page with existing entries cleared, then scrolls the list back to its
 * first item.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as Callback3

class BookmarksReloadToTop(
    private val logic: BookmarksLogic,
    private val callback: Callback3
) {
    suspend fun invoke() {
        logic.fetchPage(clearExisting = true)
        callback.scrollToItem(0, 0)
    }
}
