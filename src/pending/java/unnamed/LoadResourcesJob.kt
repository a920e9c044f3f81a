package unnamed

import com.dalrevia.watchclient.WatchApplication
import com.dalrevia.watchclient.data.models.FCResourceCategory
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlin.Unit

class LoadResourcesJob(val application: WatchApplication, val repository: StateHolder<*>, val session: CoroutineScope2, val options: IntHolder, val category: FCResourceCategory, val key: ImageSource, val onStart: String, val callback: IntHolder, val itemsState: StateHolder<*>, val loadingState: StateHolder<*>, val errorState: StateHolder<*>, val selectedState: StateHolder<*>, val progressState: StateHolder<*>, val messageState: StateHolder<*>, val pageIndex: IntHolder, val pageCount: IntHolder) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        // Preparation must finish before the update uses the repository.
        PermissionHelper.prepare(application, repository)

        // All state holders are passed on so the update can publish items, loading, error,
        // selection, progress, message and paging.
        PermissionHelper.update(session, options, category, application, key, onStart, callback, itemsState, loadingState, errorState, repository, selectedState, progressState, messageState, pageIndex, pageCount)
    }
}
