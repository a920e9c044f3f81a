/*
 * Loads one page of a category's resources and publishes the items, the total and the page count
 * to Compose state. A category without children is fetched directly from the resource proxy; one
 * with children goes through ResourceCategoryLogic.loadChildCategoryIds. Each run takes a token
 * from requestCounter, and it writes results or errors only if no later run has bumped the counter
 * since.
 */
package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCResourceCategory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ComposeState
import androidx.compose.runtime.MutableIntState as ParcelableMutableIntState
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlin.coroutines.cancellation.CancellationException

/**
 * 加载资源列表。
 */
class ResourceListLoadJob(
    private val requestedPage: Int?,
    private val refresh: Boolean,
    private val category: FCResourceCategory,
    private val application: WatchApplication,
    private val categoryId: String,
    private val pageCounter: ParcelableMutableIntState,
    private val requestCounter: ParcelableMutableIntState,
    private val loadingState: MutableState<Any?>,
    private val refreshingState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val categoryFlow: ComposeState<*>,
    private val pageSizeFlow: ComposeState<*>,
    private val keywordFlow: ComposeState<*>,
    private val itemsState: MutableState<Any?>,
    private val totalState: ParcelableMutableIntState,
    private val pageCountState: ParcelableMutableIntState
) {

    suspend fun run() {
        // A null requestedPage reuses the current page counter.
        val targetPage = requestedPage ?: pageCounter.readValue()
        // Example: the counter goes from 4 to 5, and this run keeps 5. If a later run makes it 6,
        // this run's results and errors are dropped.
        requestCounter.setIntValue(requestCounter.readValue() + 1)
        val loadToken = requestCounter.readValue()

        // With refresh set, the target page is kept and loading is shown. Otherwise, refreshing is
        // shown, pageState (which also carries error text) is cleared, and the page counter is
        // reset to 1 until a successful load restores targetPage.
        if (refresh) {
            pageCounter.setIntValue(targetPage)
            loadingState.value = true
        } else {
            refreshingState.value = true
            pageState.value = null
            pageCounter.setIntValue(1)
        }

        try {
            // This local shadows the constructor's categoryId only inside the try, so the catch
            // below uses the constructor value.
            val categoryId = category.categoryId
            val hasChildCategory = ResourceCategoryLogic.hasChildCategory(
                categoryId,
                categoryFlow.value as List<FCResourceCategory>
            )
            // A value that is not an Int or a String makes the cast throw, and the catch below
            // handles it.
            val pageSize = pageSizeFlow.value as Int
            val keyword = keywordFlow.value as String

            val items: List<*>
            val total: Int
            if (!hasChildCategory) {
                val result = application.resourceProxy.getResourceList(
                    targetPage,
                    pageSize,
                    categoryId,
                    true,
                    keyword
                )
                items = result.items
                total = result.total
            } else {
                val childIds = ResourceCategoryLogic.loadChildCategoryIds(
                    application.resourceProxy,
                    categoryFlow.value as List<FCResourceCategory>,
                    categoryId,
                    targetPage,
                    pageSize,
                    keyword
                )
                items = childIds
                // For a category with children, the total is the size of the returned list, not a
                // count reported by the server.
                total = childIds.size
            }

            if (loadToken != requestCounter.readValue()) {
                return
            }

            itemsState.value = items
            totalState.setIntValue(total)

            // The page size is read again after the suspend load, so the page count uses the size
            // in effect now.
            val currentPageSize = pageSizeFlow.value as Int
            // This is ceiling division, clamped to at least 1. Example: a total of 45 with a size
            // of 20 gives (45+19)/20 = 3. A total of 0 gives 0, which becomes 1. A size of 0 or
            // less gives 1.
            val totalPages = if (currentPageSize > 0) {
                ((total + currentPageSize - 1) / currentPageSize).let { if (it < 1) 1 else it }
            } else {
                1
            }
            pageCountState.setIntValue(totalPages)
            pageCounter.setIntValue(targetPage)
            refreshingState.value = false
            loadingState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (loadToken != requestCounter.readValue()) {
                return
            }
            // The exception message is shown, or the constructor's categoryId when the message is
            // null.
            pageState.value = e.message ?: categoryId
            refreshingState.value = false
            loadingState.value = false
        }
    }
}

/** The int state's value (MutableIntState.intValue). */
private fun ParcelableMutableIntState.readValue(): Int = intValue

/** One page of a category's resources through the proxy, forced fresh, in the given order. */
private suspend fun ResourceProxy.getResourceList(page: Int, perPage: Int, categoryId: String, forceRefresh: Boolean, sortBy: String) =
    getResourceListAsync(page, perPage, categoryId, forceRefresh, sortBy)
