/*
 * Toggles an announcement's dismissed flag through AnnouncementsLogic, writes the new flag into
 * the announcement map held in reason, and asks the global invalidator to refresh. A failed result
 * is handed to DismissFailureJob and a thrown exception to DismissErrorJob, each launched in
 * scope. Whatever happens, cardState and postInvalidation end as false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as UiCoroutineScope

/**
 * 切换公告的忽略状态；失败或出错时在 [scope] 中处理，最后重置加载状态。
 */
private suspend fun dismissCheckJob(
    isDismissed: Boolean,
    scope: UiCoroutineScope,
    reason: MutableState<Any?>,
    coroutineContext: SerializedRequestGate,
    onDismiss: String,
    normalStatsText: String,
    cardState: MutableState<Any?>,
    postInvalidation: MutableState<Any?>
) {
    try {
        val currentAnnouncement = reason.value as Map<String, Any?>
        val announcementId = currentAnnouncement["id"]?.toString() ?: ""

        // The request carries the opposite of isDismissed: with isDismissed false it sends true,
        // asking for the announcement to be dismissed.
        val result = AnnouncementsLogic.updateDismissState(WatchApplication.getInstance().siteContext, announcementId, !isDismissed)

        if (result.success) {
            // 更新本地状态
            reason.value = (reason.value as Map<String, Any?>).toMutableMap().apply {
                // A new map copy replaces reason.value instead of changing the old map, so the
                // state holder receives a new value.
                this["isDismissed"] = !isDismissed
            }

            // 触发无效化
            GlobalResourceInvalidationTracker.invalidator?.invalidate(true)
        } else {
            scope.launch(block = DismissFailureJob(coroutineContext, result, onDismiss, null))
        }
    } catch (e: Exception) {
        // Ends here if reason.value is null or not a map, or if the update call throws.
        scope.launch(block = DismissErrorJob(null, coroutineContext, e, normalStatsText))
    } finally {
        // 重置加载状态
        cardState.value = false
        // The finally block runs after success, failure and catch alike. Jobs launched above may
        // still be running when the flags are cleared.
        postInvalidation.value = false
    }
}

/** The running application (WatchApplication keeps its instance in the companion). */
private fun WatchApplication.Companion.getInstance(): WatchApplication = checkNotNull(WatchApplication.instance)
