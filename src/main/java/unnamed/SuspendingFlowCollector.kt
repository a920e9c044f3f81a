/*
 * Coroutine body that asks the bookmarks logic for a page with false and, after that returns,
 * scrolls the list back to its first item.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.compose.foundation.lazy.LazyListState as Callback3

class SuspendingFlowCollector(
    private val collector: BookmarksLogic,
    private val stateFlow: Callback3,
    completion: Continuation<Any?>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collector.fetchPage(false)
        stateFlow.scrollToItem(0, 0)
    }
}
