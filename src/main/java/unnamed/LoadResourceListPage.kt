/*
 * Loads the first page of the resource list into a shared CategoryState and gives each run a
 * request number, so a run that a later one has overtaken writes no results. A non-empty query
 * goes to getUserResourcesAsync. A numeric keyword goes through ResourceListCoroutine inside a
 * coroutine scope of its own. Anything else goes to getResourceListAsync with refresh on and the
 * current sort order. Items, total and page count are then stored in the state's fields, or an
 * error message is stored instead.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCResourceListResult
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import unnamed.CategoryState as ResourceStore
import unnamed.ResourceCategoryLogic as CategoryRequestRunner

internal class LoadResourceListPage(
    private val viewModel: ResourceStore,
    private val fallbackMessage: String,
) : SuspendFunction {
    override suspend operator fun invoke() {
        // The counter is bumped and then read back, so this run takes the new number; e.g. 4
        // becomes 5 and requestId is 5.
        viewModel.requestCounter.setIntValue(this.viewModel.requestCounter.readValue() + 1)
        val requestId = viewModel.requestCounter.readValue()
        viewModel.loading.setValue(true)
        viewModel.error.setValue(null)
        // This task always fetches page 1, so the page index is reset before the request.
        viewModel.page.setIntValue(1)
        try {
            val keywordValue = viewModel.keyword.value
            // A null keyword is never treated as numeric.
            val isNumericKeyword = keywordValue != null && viewModel.isNumericKeyword(keywordValue)
            val voiceQueryBackup = viewModel.query
            val (items, total) = when {
                // A non-empty query takes precedence over any keyword; the numeric check only
                // applies when there is no query.
                voiceQueryBackup?.isNotEmpty() == true -> viewModel.api.getUserResourcesAsync(voiceQueryBackup, 1, viewModel.pageSize)
                    .let { it.items to it.total }
                isNumericKeyword -> {
                    val items = CategoryRequestRunner.runRequest(
                        ResourceListCoroutine(
                            1,
                            viewModel.pageSize,
                            null,
                            viewModel,
                            checkNotNull(keywordValue)
                        )
                    )
                    // The merged list carries no separate total, so its size is used and pageCount
                    // covers only the items returned.
                    items to items.size
                }
                else -> viewModel.api.getResourceList(1, viewModel.pageSize, keywordValue, true, viewModel.sortOrder.value)
                    .let { it.items to it.total }
            }
            // If another run bumped the counter while this one awaited, that run owns the state
            // and this result is dropped.
            if (requestId != viewModel.requestCounter.readValue()) return
            viewModel.items.setValue(items)
            viewModel.total.setIntValue(total)
            // Ceiling division with a floor of one: with pageSize 20, total 0 gives 1 and total 41
            // gives (41 + 19) / 20 = 3.
            viewModel.pageCount.setIntValue(kotlin.comparisons.maxOf((total + viewModel.pageSize - 1) / viewModel.pageSize, 1))
            viewModel.loading.setValue(false)
        } catch (throwable: Exception) {
            // A failure in an overtaken run is dropped for the same reason, leaving loading and
            // error to the newer run.
            if (requestId != viewModel.requestCounter.readValue()) return
            // The fallback message is used only when the exception has no message.
            viewModel.error.setValue(throwable.message ?: fallbackMessage)
            viewModel.loading.setValue(false)
        }
    }
}

/** A page of the category's resources in the list's order (getResourceListAsync with the refresh flag). */
private suspend fun ResourceProxy.getResourceList(page: Int, perPage: Int, categoryId: String?, forceRefresh: Boolean, sortBy: String): FCResourceListResult =
    getResourceListAsync(page, perPage, categoryId, forceRefresh, sortBy)

/** The children's merged page (ResourceListCoroutine, R8's suspend lambda) run in a scope of its own. */
@Suppress("UNCHECKED_CAST")
private suspend fun CategoryRequestRunner.runRequest(request: ResourceListCoroutine): List<FCResource> = coroutineScope {
    // The scope becomes the request's receiver, so any children it launches belong to this
    // coroutineScope, which waits for all of them before returning.
    val scope = this
    // The lambda is called directly with scope and continuation; it either returns the list at
    // once or suspends and resumes the continuation later.
    suspendCoroutineUninterceptedOrReturn<List<FCResource>> { continuation -> request.invoke(scope, continuation) }
}

/** A state's value set by R8's setter name (as ResourceUpdateTask reads it). */
private fun <T> MutableState<T>.setValue(newValue: T) { value = newValue }
