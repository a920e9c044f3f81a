package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** kotlinx's `launch` under R8's name (CountBalancer, SwitchToggleAction): the block launched in the scope. */
object WebPage1 {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, mask)
}

/*
 * The forum topic list's page moves as CountBalancer launches them (its kinds: back and forward
 * a page, each either through the list's own jobs or as the pending-page load plus a scroll to
 * the list's top), each a launchable block over the jobs the build holds: SyncJob, the last-item
 * selection, the retry (the next page) and the list's scroll to its first item. The trailing
 * argument is R8's continuation.
 */
object ForumPageMoves {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SyncJob(logic: ForumPagingLogic, list: LazyListState, count: androidx.compose.runtime.MutableState<*>, completion: Any?): suspend CoroutineScope.() -> Unit =
        { unnamed.SyncJob(logic, list, count).run() }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SelectLastItemCoroutine(logic: ForumPagingLogic, count: Int, completion: Any?): suspend CoroutineScope.() -> Unit =
        { selectLastItemCoroutine(logic, count) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RetryTaskCoroutine(logic: ForumPagingLogic, count: Int, completion: Any?): suspend CoroutineScope.() -> Unit =
        { retryTaskCoroutine(logic, count) }

    /** The list back at its first item (FlowRefreshAction's body; ReportTask does the same after the move back, unsure). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ScrollToTop(list: LazyListState, completion: Any?): suspend CoroutineScope.() -> Unit =
        { list.scrollToItem(0, 0) }
}
