package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The forum page picker's jobs (IndexedLaunchAction): a page is loaded in place of the shown one
 * (ForumPagingLogic.loadForumPage, as its requestPage does), and the topic list goes back to its top.
 */

/** Loads the page with the page size the picker holds. */
class LoadPageTask(private val logic: ForumPagingLogic, private val page: Int, private val pageSize: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logic.loadForumPage(page, true, pageSize)
}

/** Brings the topic list back to its first item (R8 names it RefreshTask, a merged name). */
class ListTopTask(private val list: LazyListState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = list.scrollToItem(0, 0)
}

/** The jump without the range check: the page loaded with the size state's number, then the list at its top. */
class JumpToPageTask(
    private val logic: ForumPagingLogic,
    private val page: Int,
    private val list: LazyListState,
    private val pageSize: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logic.loadForumPage(page, true, CountHelper.readIntState(pageSize))
        list.scrollToItem(0, 0)
    }
}
