package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as kz
import com.dalrevia.watchclient.data.context.SiteContext

/** Loads the items, then clears the loading flag and reports the outcome, also after a failure. */
suspend fun multiSourceLoad(source: SiteContext, items: ArrayList<Any?>, loadingState: MutableState<Boolean>, options: kz, onSuccess: MutableState<Any?>, onFailure: MutableState<Any?>, onProgress: MutableState<Any?>, onComplete: MutableState<Any?>) {
    try {
        AnnouncementsLogic.dismissAll(source, items)
        loadingState.value = false
        // The flag is cleared before finishLoading runs, so the outcome is reported with loading
        // already off.
        StringResources.finishLoading(options, source, onSuccess, onFailure, onProgress, onComplete)
    } catch (e: Exception) {
        loadingState.value = false
        StringResources.finishLoading(options, source, onSuccess, onFailure, onProgress, onComplete)
    }
}
