package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCResourceCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The resource list's loads as ResourceListActions starts them (a page change; a new sort order
 * from page 1): ResourceListLoadJob launched in the screen's scope, with the list's states in the
 * job's order (by the fields both calls hand: the page and request counters, the loading, refreshing
 * and error states, the categories, the page size, the sort order, the items, the total and the page
 * count). Both run the loading path (refresh true; unsure for the sort change's defaulted flag).
 */
object ResourceListLoads {
    @JvmStatic
    fun changePage(
        page: Int?, scope: CoroutineScope, sortOrder: MutableState<Any?>, loading: MutableState<Any?>,
        refreshing: MutableState<Any?>, error: MutableState<Any?>, categories: MutableState<Any?>, pageSize: MutableState<Any?>,
        items: MutableState<Any?>, pageCounter: MutableIntState, requestCounter: MutableIntState, total: MutableIntState,
        pageCount: MutableIntState, application: WatchApplication, category: FCResourceCategory, fallback: String,
    ) {
        scope.launch {
            ResourceListLoadJob(page, true, category, application, fallback, pageCounter, requestCounter, loading, refreshing,
                error, categories, pageSize, sortOrder, items, total, pageCount).run()
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadResources(
        scope: CoroutineScope, category: FCResourceCategory, application: WatchApplication, fallback: String,
        pageCounter: MutableIntState, requestCounter: MutableIntState, loading: MutableState<Any?>, refreshing: MutableState<Any?>,
        error: MutableState<Any?>, categories: MutableState<Any?>, pageSize: MutableState<Any?>, sortOrder: MutableState<Any?>,
        items: MutableState<Any?>, total: MutableIntState, pageCount: MutableIntState, page: Int?, mask: Int,
    ) {
        scope.launch {
            ResourceListLoadJob(page, true, category, application, fallback, pageCounter, requestCounter, loading, refreshing,
                error, categories, pageSize, sortOrder, items, total, pageCount).run()
        }
    }

    /**
     * The same page change from a list that scrolls (ResourceCategoryActions kind 0): the load, then
     * the list back at its first item (unsure: the scroll is what the list state is handed for).
     */
    @JvmStatic
    fun changePageAndScroll(
        page: Int?, scope: CoroutineScope, listState: LazyListState, sortOrder: MutableState<Any?>, loading: MutableState<Any?>,
        refreshing: MutableState<Any?>, error: MutableState<Any?>, categories: MutableState<Any?>, pageSize: MutableState<Any?>,
        items: MutableState<Any?>, pageCounter: MutableIntState, requestCounter: MutableIntState, total: MutableIntState,
        pageCount: MutableIntState, application: WatchApplication, category: FCResourceCategory, fallback: String,
    ) {
        scope.launch {
            ResourceListLoadJob(page, true, category, application, fallback, pageCounter, requestCounter, loading, refreshing,
                error, categories, pageSize, sortOrder, items, total, pageCount).run()
            listState.scrollToItem(0)
        }
    }

    /** The sort change's reload from page 1 in a list that scrolls (ResourceCategoryActions kind 1), then the list at its top. */
    @JvmStatic
    fun loadResourcesAndScroll(
        scope: CoroutineScope, pageCounter: MutableIntState, category: FCResourceCategory, application: WatchApplication,
        listState: LazyListState, fallback: String, requestCounter: MutableIntState, loading: MutableState<Any?>,
        refreshing: MutableState<Any?>, error: MutableState<Any?>, categories: MutableState<Any?>, pageSize: MutableState<Any?>,
        sortOrder: MutableState<Any?>, items: MutableState<Any?>, total: MutableIntState, pageCount: MutableIntState,
    ) {
        scope.launch {
            ResourceListLoadJob(1, true, category, application, fallback, pageCounter, requestCounter, loading, refreshing,
                error, categories, pageSize, sortOrder, items, total, pageCount).run()
            listState.scrollToItem(0)
        }
    }
}
