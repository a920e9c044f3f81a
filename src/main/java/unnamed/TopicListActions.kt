package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The topic list's button under the list (LoginScreen's second mode, kind 1): the requested page
 * loaded again in the list's own scope, at the list's page size (20; unsure: the button hands no
 * size). Its other kinds are in no file.
 */
class TopicListAction(private val viewModel: TopicListViewModel, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        viewModel.launchRefresh(PAGE_SIZE)
        return Unit
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/**
 * The topic list's previous (kind 0) and next (kind 1) page: the page beside the requested one,
 * when it is within 1..pageCount, loaded at the page size the state holds, then the list brought to
 * its top (as VersionSelectAction's page choice).
 */
class FilterAction(
    private val viewModel: TopicListViewModel,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val pageSize: MutableState<*>,
    private val kind: Int,
) : ActionCallback {
    override fun execute(): Any {
        val page = viewModel.requestedPageState().intValue + if (kind == 0) -1 else 1
        if (page >= 1 && page <= viewModel.pageCount.intValue) {
            viewModel.launchLoad(page, CountHelper.countOf(pageSize))
            scope.launch { listState.scrollToItem(0) }
        }
        return Unit
    }
}
