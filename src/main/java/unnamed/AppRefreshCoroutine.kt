/*
 * Builds a coroutine body that loads the next page, twenty items per page, into the given Compose
 * states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.CoroutineScope
import unnamed.AppListPages as PageLoader

/**
 * The page number is read when the body runs, not when it is built: with currentPage at 2, page 3
 * is requested.
 */
fun refreshCoroutine(
    itemsState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    loadingMoreState: MutableState<Any?>,
    endReachedState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    currentPage: IntStateHolder,
    totalPages: IntStateHolder,
    application: WatchApplication,
): suspend CoroutineScope.() -> Unit = {
    val nextPage = currentPage.intValue + 1
    PageLoader.loadPage(application, 20, currentPage, itemsState, loadingState, loadingMoreState, endReachedState, errorState, totalPages, nextPage)
}
