/*
 * Loads announcements into Compose states: loading is raised around the fetch, any old error is
 * cleared first, and then either the data or the error is stored.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext

suspend fun updateStateCoroutine(site:SiteContext, loading:MutableState<Boolean>, errorMessage:MutableState<Any?>, dismissed:MutableState<Boolean>, announcements:MutableState<Any?>) {
  loading.value = true
  errorMessage.value = null
  val result = AnnouncementsLogic.fetchAnnouncements(site, dismissed.value)
  if (result.success) {
    announcements.value = result.data
  } else {
    errorMessage.value = result.error
  }
  loading.value = false
}
