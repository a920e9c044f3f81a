package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The users list's scroll to the top (ScrollToTopAction, the bound `scrollToTop(scope, listState)`
 * its button runs, launches it): the list back to its first item. The completion is R8's, unused.
 */
class ScrollToTopBlock(private val listState: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0, 0)
    }
}
