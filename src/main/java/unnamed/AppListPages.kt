package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.WatchApplication
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app (resource) list's paging as AppRefreshCoroutine runs it (R8's static `PageLoader.loadPage`;
 * which list is unsure: the application and a page of 20 show, as ResourceListParts pages the site's
 * resources): the page asked for through the application's ResourceProxy; the first page replaces the
 * items, a later one is added after them; the page and page count go into their holders and the end is
 * marked when the last page is in. A load already running, or a page past the end, asks nothing.
 */
object AppListPages {
    @JvmStatic
    suspend fun loadPage(
        application: WatchApplication,
        perPage: Int,
        currentPage: IntStateHolder,
        itemsState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        loadingMoreState: MutableState<Any?>,
        endReachedState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        totalPages: IntStateHolder,
        page: Int,
    ) {
        val first = page <= 1
        if (loadingState.value == true || loadingMoreState.value == true || (!first && endReachedState.value == true)) return
        val flag = if (first) loadingState else loadingMoreState
        flag.value = true
        errorState.value = null
        try {
            val result = application.resourceProxy.getResourceListAsync(page, perPage)
            if (result.result) {
                itemsState.value = if (first) result.items else (itemsState.value as? List<Any?>).orEmpty() + result.items
                val pages = maxOf(1, (result.total + perPage - 1) / perPage)
                currentPage.state.intValue = page
                totalPages.state.intValue = pages
                endReachedState.value = page >= pages || result.items.isEmpty()
            } else {
                errorState.value = result.resultText ?: application.getString(R.string.err_load_failed)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: application.getString(R.string.err_load_failed)
        } finally {
            flag.value = false
        }
    }
}

/** An int holder's value read as a property (AppRefreshCoroutine's `currentPage.intValue`). */
val IntStateHolder.intValue: Int get() = intValue()
