package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dalrevia.watchclient.data.models.FCResource
import kotlin.coroutines.cancellation.CancellationException

/**
 * The resource list of ForumComposables.resourceListScreen (WatchContentRenderer variant 15; its
 * body is in no file): the filter rows it is handed, then the first page of the site's resources in
 * the category and order the filter state holds (ResourceProxy.getResourceListAsync), reloaded when
 * either changes. A resource's row hands it to the screen's onResourceClick (with its index and the
 * site: unsure, no caller hands one), else opens the resource's page (ResourceCardContent's first kind).
 */
object ResourceListParts {
    @JvmStatic
    @Composable
    fun list(state: CategoryState, padding: PaddingValues, spacing: Float, filters: SelectionCallback, onResourceClick: Function3<Any?, Any?, Any?, Any?>?) {
        val resources = remember(state) { mutableStateOf(emptyList<FCResource>()) }
        val category = state.selectedCategory.value
        val sort = state.sortOrder.value
        LaunchedEffect(state, category, sort) {
            try {
                val result = state.api.getResourceListAsync(1, 20, category, true, sort)
                if (result.result) resources.value = result.items else state.error.value = result.resultText ?: state.defaultMessage
            } catch (e: CancellationException) {
                // The sort or category changed while the load ran: the next load answers.
                throw e
            } catch (e: Exception) {
                state.error.value = e.message ?: state.defaultMessage
            }
        }
        SpacedList(Modifier, null, padding, spacing) {
            filters.onSelect(this)
            resourceRows(resources.value, state, onResourceClick)
        }
    }

    /** The filter's "clear filter" row: any category and the sort order go back to none and "latest". */
    @JvmStatic
    @Composable
    fun clearFilter(state: CategoryState, label: String) =
        StandInRow(null, label) {
            state.selectedCategory.value = null
            state.sortOrder.value = "latest"
        }

    private fun LazyListScope.resourceRows(resources: List<FCResource>, state: CategoryState, onResourceClick: Function3<Any?, Any?, Any?, Any?>?) {
        items(resources.size, { "resource_" + resources[it].resourceId }) { index ->
            val resource = resources[index]
            StandInRow(null, resource.title, resource.description) {
                if (onResourceClick != null) {
                    onResourceClick.invoke(resource, index, state.siteContext)
                } else {
                    SharedTrackerHolder.tracker?.push(ComposableBlock(-1270471234, ResourceCardContent(state.siteContext, resource, 0), true))
                }
            }
        }
    }
}
