/*
 * Refreshes the forum list from the site's forum proxy while the loading flag is raised, and
 * replaces the list contents only when the fetch succeeds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.models.FCForumResult
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList as AttachmentList
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ForumProxy as ForumApiClient
import unnamed.Logger2 as AppLogger

/**
 * Loads the forum list; failures are logged.
 */
private suspend fun CoroutineScope.loadForumList(
    siteContext: SiteContext,
    forums: AttachmentList<Any?>,
    loadingState: MutableState<Boolean>,
) {
    LoadCounter.count
    loadingState.value = true
    try {
        val result: FCForumResult = ForumApiClient(siteContext)
            .getForumAsync(true, "", true)
        // Clearing only after the fetch returns keeps the old entries if the request throws.
        forums.clear()
        forums.addAll(result.forums)
    } catch (e: Exception) {
        AppLogger.log("RoundNewTopicPage", "Operation failed")
    } finally {
        LoadCounter.count
        // Being in finally, this lowers the flag on failure too.
        loadingState.value = false
    }
}
