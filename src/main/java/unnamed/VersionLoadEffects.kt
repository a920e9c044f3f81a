package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCResourceVersion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The versions list's load effect (ResourceVersionComponents.VersionList): when the caller handed
 * fewer than two versions (UpdateInfoContent hands none, only the resource id), the list loads the
 * resource's merged versions itself; the loading flag is up while it runs (LatestVersionEffect
 * picks the first version once it drops). A failed load leaves the list as it was.
 */
open class SearchContinuation(
    private val multipleVersions: Boolean,
    private val resourceId: String,
    private val selector: ResourceVersionSelector,
    private val loadingState: MutableState<Boolean>,
    private val versionsState: MutableState<List<FCResourceVersion>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (multipleVersions) return
        loadingState.value = true
        val result = selector.loadMergedVersions(resourceId)
        if (result is Loaded) versionsState.value = result.versions
        loadingState.value = false
    }
}

/** The same effect in ResourceVersionsUi.versionList (its key is the resource id the list loads). */
class VersionSelectionEffect(
    multipleVersions: Boolean,
    resourceId: String,
    selector: ResourceVersionSelector,
    loadingState: MutableState<Boolean>,
    versionsState: MutableState<List<FCResourceVersion>>,
    completion: Continuation<*>?,
) : SearchContinuation(multipleVersions, resourceId, selector, loadingState, versionsState, completion)
