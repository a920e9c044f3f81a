package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCForumResult
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the forum list; failures are logged.
 */
private suspend fun CoroutineScope.loadForumList(
    siteContext: SiteContext,
    forums: AttachmentList,
    loadingState: MutableState<Boolean>,
) {
    LoadCounter.count
    loadingState.value = true
    try {
        val result: FCForumResult = ForumApiClient(siteContext)
            .fetchForum(true, "", true)
        // The list is cleared only after a successful fetch, so a failed load keeps the old
        // forums.
        forums.clear()
        forums.addAll(result.forums)
    } catch (e: Exception) {
        // The error is logged and not rethrown, so callers never see the failure.
        AppLogger.log("RoundNewTopicPage", "Operation failed")
    } finally {
        LoadCounter.count
        // Always reset, so the loading flag cannot stay on after an error.
        loadingState.value = false
    }
}
