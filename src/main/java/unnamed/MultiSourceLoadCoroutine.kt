package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as kz
import kotlinx.coroutines.launch
import com.dalrevia.watchclient.data.context.SiteContext

/** Loads the items, then clears the loading flag and reports the outcome, also after a failure. */
suspend fun multiSourceLoad(source: SiteContext, items: ArrayList<Any?>, loadingState: MutableState<Boolean>, options: kz, onSuccess: MutableState<Any?>, onFailure: MutableState<Any?>, onProgress: MutableState<Any?>, onComplete: MutableState<Any?>) {
    try {
        AnnouncementsLogic.dismissAll(source, items as ArrayList<Map<*, *>>)
        loadingState.value = false
        // The flag is cleared before finishLoading runs, so the outcome is reported with loading
        // already off.
        StringResources.finishLoading(options, source, onSuccess, onFailure, onProgress, onComplete)
    } catch (e: Exception) {
        loadingState.value = false
        StringResources.finishLoading(options, source, onSuccess, onFailure, onProgress, onComplete)
    }
}

/**
 * The announcements fetched again in the given scope after the dismissal (InitialLoadJob's
 * CountHelper.reloadAll, with the caller's site): the loading flag, the error, the
 * include-dismissed flag and the list, in the order InitialLoadJob hands them (unsure).
 */
@Suppress("UNCHECKED_CAST")
private fun StringResources.finishLoading(scope: kz, site: SiteContext, loading: MutableState<Any?>, error: MutableState<Any?>,
                                          includeDismissed: MutableState<Any?>, announcements: MutableState<Any?>) {
    scope.launch {
        updateStateCoroutine(site, loading as MutableState<Boolean>, error, includeDismissed as MutableState<Boolean>, announcements)
    }
}
