package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import kotlin.coroutines.Continuation

/**
 * ComposeLazyColumnContent kind 4's job (a page picked by its index): the app list's page loaded as
 * AppRefreshCoroutine loads the next one (AppListPages.loadPage, 20 a page), with the values in
 * loadPage's order: the current page, the items, the loading, loading-more, end-reached and error
 * states, the page count (which list, and that the index is the page, unsure: only the values' order
 * shows). R8's trailing continuation is null.
 */
class AppSyncJob(
    private val page: Int,
    private val application: WatchApplication,
    private val currentPage: IntState,
    private val itemsState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val loadingMoreState: MutableState<Any?>,
    private val endReachedState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val totalPages: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PageStepJob {
    override suspend fun run() {
        AppListPages.loadPage(
            application, 20, IntStateHolder(currentPage as MutableIntState), itemsState, loadingState, loadingMoreState,
            endReachedState, errorState, IntStateHolder(totalPages as MutableIntState), page,
        )
    }
}
