/*
 * Loads a category's resources into Compose state, either as one list page from the resource proxy
 * or, when the category has child categories, through ResourceCategoryLogic's child loader. A call
 * first raises the refreshing or loading flag, then fetches, then publishes the list, total, page
 * count and page and clears the error; on failure it writes the exception's message instead. A
 * request id taken from requestCounter at the start is checked again after the fetch, so only the
 * load started last writes its results.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCResourceCategory
import androidx.compose.foundation.lazy.LazyListState as w60
import com.dalrevia.watchclient.data.models.FCResourceListResult
import com.dalrevia.watchclient.data.proxy.ResourceProxy

class CategoryResourceLoader(
    private val forceRefresh: Boolean,
    private val pageSize: Int,
    private val category: FCResourceCategory,
    private val application: WatchApplication,
    private val viewHost: w60,
    private val defaultError: String,
    private val requestCounter: jn0,
    private val refreshingFlag: MutableState<Boolean>,
    private val pageState: jn0,
    private val loadingFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val categoryIdsSource: MutableState<List<*>>,
    private val pageSizeSource: MutableState<Int>,
    private val searchQuerySource: MutableState<String>,
    private val resourceList: MutableState<List<*>?>,
    private val totalCount: jn0,
    private val pageCountState: jn0
) {
    suspend fun load() {
        requestCounter.i(requestCounter.h() + 1)
        val requestId = requestCounter.h()
        // A forced refresh leaves the old error visible until the reload succeeds, while a normal
        // load clears it before fetching.
        if (forceRefresh) {
            refreshingFlag.value = true
            pageState.i(pageSize)
        } else {
            loadingFlag.value = true
            errorMessage.value = null
        }
        try {
            val categoryId = category.categoryId
            val hasChildren = ResourceCategoryLogic.hasChildCategory(categoryId, categoryIdsSource.value)
            val result: List<*>
            val total: Int
            if (!hasChildren) {
                // The proxy's force-refresh argument is always true on this path, and the search
                // query goes in as its sort argument.
                val response = application.resourceProxy.getResourceList(
                    pageSize, pageSizeSource.value, categoryId, true, searchQuerySource.value
                )
                result = response.items
                total = response.total
            } else {
                result = ResourceCategoryLogic.loadChildCategoryIds(
                    application.resourceProxy, categoryIdsSource.value, categoryId, pageSize, pageSizeSource.value, searchQuerySource.value
                )
                // On this path the total is the merged list's own size, not a count reported by
                // the server.
                total = result.size
            }
            // A newer request has started meanwhile; its result wins.
            if (requestId != requestCounter.h()) return
            resourceList.value = result
            totalCount.i(total)
            // For total 45 and page size 20 the page count is (45 + 19) / 20 = 3; a total of 0
            // gives 0, raised to 1, and a page size of 0 or below gives 1.
            val pageSizeValue = pageSizeSource.value
            // Number of pages, rounded up and never below one.
            pageCountState.i(if (pageSizeValue <= 0) 1 else ((total + pageSizeValue - 1) / pageSizeValue).coerceAtLeast(1))
            pageState.i(pageSize)
            errorMessage.value = null
            // Only a forced refresh scrolls the list back to its top.
            if (forceRefresh && viewHost.firstVisibleItemIndex >= 0) {
                w60.j(viewHost, 0)
            }
        } catch (e: Exception) {
            // A failure from a superseded load is dropped so it cannot overwrite the newer load's
            // state.
            if (requestId != requestCounter.h()) return
            errorMessage.value = e.message ?: defaultError
        }
        loadingFlag.value = false
        refreshingFlag.value = false
    }
}

/** The list's categories as the state holds them (a list of FCResourceCategory). */
@Suppress("UNCHECKED_CAST")
private fun ResourceCategoryLogic.hasChildCategory(categoryId: String, categories: List<*>) =
    hasChildCategory(categoryId, categories as List<FCResourceCategory>)

/**
 * The unchecked cast takes categoryIdsSource to hold FCResourceCategory items; a wrong element
 * type fails only where an element is used.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun ResourceCategoryLogic.loadChildCategoryIds(api: ResourceProxy, categories: List<*>, parentId: String, page: Int, totalPages: Int, tag: String) =
    loadChildCategoryIds(api, categories as List<FCResourceCategory>, parentId, page, totalPages, tag)

/** One page of the category's resources through the proxy, in the sort order. */
private suspend fun ResourceProxy.getResourceList(page: Int, perPage: Int, categoryId: String, forceRefresh: Boolean, sortBy: String): FCResourceListResult =
    getResourceListAsync(page, perPage, categoryId, forceRefresh, sortBy)

/** Back to the list's top (LazyListState.scrollToItem). */
private suspend fun w60.Companion.j(state: w60, index: Int) = state.scrollToItem(index)
