package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCResourceCategory
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlin.Unit
import androidx.compose.foundation.lazy.LazyListState as ImageSource
import androidx.compose.runtime.MutableIntState as IntHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableState as StateHolder
import unnamed.ResourceListLoads as PermissionHelper

class LoadResourcesJob(val application: WatchApplication, val repository: StateHolder<*>, val session: CoroutineScope2, val options: IntHolder, val category: FCResourceCategory, val key: ImageSource, val onStart: String, val callback: IntHolder, val itemsState: StateHolder<*>, val loadingState: StateHolder<*>, val errorState: StateHolder<*>, val selectedState: StateHolder<*>, val progressState: StateHolder<*>, val messageState: StateHolder<*>, val pageIndex: IntHolder, val pageCount: IntHolder) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        // Preparation must finish before the update uses the repository.
        PermissionHelper.prepare(application, repository)

        // All state holders are passed on so the update can publish items, loading, error,
        // selection, progress, message and paging.
        PermissionHelper.update(session, options, category, application, key, onStart, callback, itemsState, loadingState, errorState, repository, selectedState, progressState, messageState, pageIndex, pageCount)
    }
}

/**
 * The resource list's categories into their state before the first load (the list's load reads
 * them to find the category's children): the category tree as ResourceCategoryLogic fetches it.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun PermissionHelper.prepare(application: WatchApplication, categories: StateHolder<*>) {
    (categories as MutableState<Any?>).value = ResourceCategoryLogic.fetchCategories(application.resourceProxy)
}

/**
 * The list's first load from page 1, then the list at its top: loadResourcesAndScroll's load run in
 * place (the states in its order: the page and request counters, the loading, refreshing and error
 * states, the categories, the page size, the sort order, the items, the total and the page count).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private suspend fun PermissionHelper.update(
    scope: CoroutineScope2, pageCounter: IntHolder, category: FCResourceCategory, application: WatchApplication,
    listState: ImageSource, fallback: String, requestCounter: IntHolder, loading: StateHolder<*>, refreshing: StateHolder<*>,
    error: StateHolder<*>, categories: StateHolder<*>, pageSize: StateHolder<*>, sortOrder: StateHolder<*>,
    items: StateHolder<*>, total: IntHolder, pageCount: IntHolder,
) {
    ResourceListLoadJob(1, true, category, application, fallback, pageCounter, requestCounter, loading as MutableState<Any?>,
        refreshing as MutableState<Any?>, error as MutableState<Any?>, categories, pageSize, sortOrder,
        items as MutableState<Any?>, total, pageCount).run()
    listState.scrollToItem(0)
}
