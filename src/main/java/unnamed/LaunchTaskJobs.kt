package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

/**
 * LaunchTask's jobs (the topic list's previous/next page buttons): the page before or after the one
 * asked for last loaded in place with the list's page size (TopicListViewModel.loadTopics, as
 * ReloadLastPageJob does), and the list scrolled back to its top. R8's trailing continuation is null.
 */
interface PageStepJob {
    suspend fun run()
}

private fun pageSizeOf(state: androidx.compose.runtime.IntState): Int = state.intValue

/** Loads the previous page, then scrolls the list to its top. */
class PreviousPageCoroutine(private val viewModel: TopicListViewModel, private val list: LazyListState,
                            private val pageSize: androidx.compose.runtime.IntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PageStepJob {
    override suspend fun run() {
        viewModel.loadTopics(viewModel.requestedPageState().intValue - 1, false, pageSizeOf(pageSize))
        list.scrollToItem(0)
    }
}

/** Loads the next page, then scrolls the list to its top. */
class NextPageCoroutine(private val viewModel: TopicListViewModel, private val list: LazyListState,
                        private val pageSize: androidx.compose.runtime.IntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PageStepJob {
    override suspend fun run() {
        viewModel.loadTopics(viewModel.requestedPageState().intValue + 1, false, pageSizeOf(pageSize))
        list.scrollToItem(0)
    }
}

/** Loads the previous page with this page size (in the list's scope). */
class PreviousPageLoadCoroutine(private val viewModel: TopicListViewModel, private val pageSize: Int,
                                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PageStepJob {
    override suspend fun run() = viewModel.loadTopics(viewModel.requestedPageState().intValue - 1, false, pageSize)
}

/** Loads the next page with this page size (in the list's scope). */
class PageLoadCoroutine(private val viewModel: TopicListViewModel, private val pageSize: Int,
                        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PageStepJob {
    override suspend fun run() = viewModel.loadTopics(viewModel.requestedPageState().intValue + 1, false, pageSize)
}

/** Scrolls the list to its top (after the previous page was asked for). */
class PreviousScrollCoroutine(private val list: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PageStepJob {
    override suspend fun run() = list.scrollToItem(0)
}

/** Scrolls the list to its top (after the next page was asked for). */
class NextScrollCoroutine(private val list: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PageStepJob {
    override suspend fun run() = list.scrollToItem(0)
}
