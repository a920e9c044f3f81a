/*
 * Fetches announcements for the application's site context, honouring forceRefresh, and publishes
 * either the data or the error while isLoading is true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.WatchApplication

internal suspend fun SiteStatusContinuation(
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    forceRefresh: MutableState<Boolean>,
    announcements: MutableState<Any?>
) {
    isLoading.value = true
    // Clearing first means a successful fetch leaves error null.
    error.value = null
    val fetchAnnouncements = AnnouncementsLogic.fetchAnnouncements(
        WatchApplication.instance!!.siteContext,
        forceRefresh.value
    )
    if (fetchAnnouncements.success) {
        announcements.value = fetchAnnouncements.data
    } else {
        error.value = fetchAnnouncements.error
    }
    isLoading.value = false
}
