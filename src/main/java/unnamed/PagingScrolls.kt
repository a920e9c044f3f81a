package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/*
 * What the profile lists run once a page has loaded (ScreenLambda3's kinds 11 and 12, handed to
 * MyPostsPagingViewModel.loadPage and ProfilePostListViewModel.requestPage): the list goes back to
 * its first item, as ConfigUtils.goToPage does after a page change.
 */

/** My posts' after-paging action (kind 0): the list scrolls back to the top. */
class LoadPostsLambda(private val scope: CoroutineScope?, private val listState: LazyListState, @JvmField val kind: Int) :
    ActionCallback {
    override fun execute(): Any {
        listState.requestScrollToItem(0)
        return Unit
    }
}

/** The profile posts' page-loaded action (kind 2): the list scrolls back to the top. */
class PageLoadCallback(private val listState: LazyListState, private val completion: Any?, @JvmField val kind: Int) :
    ActionCallback {
    override fun execute(): Any {
        listState.requestScrollToItem(0)
        return Unit
    }
}
