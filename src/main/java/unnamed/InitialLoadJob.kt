/*
 * Dismisses the listed announcements against the application's site context, then clears the site
 * key flag and reloads the four states through CountHelper.reloadAll on the given scope. If the
 * dismissal throws, the same flag-clear and reload still run, so neither depends on the dismissal
 * succeeding.
 */
package unnamed

import com.dalrevia.watchclient.WatchApplication
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.CancellationException
import android.util.Log

class InitialLoadJob(
  private val siteList: ArrayList<*>,
  private val siteKeyState: MutableState<Boolean>,
  private val scope: CoroutineScope2,
  private val gradientState: MutableState<*>,
  private val clearTopState: MutableState<*>,
  private val fragmentsState: MutableState<*>,
  private val paddingState: MutableState<*>,
) {
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke() {
    try {
      AnnouncementsLogic.dismissAll(WatchApplication.instance!!.siteContext, siteList as ArrayList<Map<*, *>>)
      siteKeyState.value = false
      CountHelper.reloadAll(scope, gradientState, clearTopState, fragmentsState, paddingState)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // Failures are logged and loading continues so it never stays stuck on an error.
      Log.w("InitialLoadJob", "Dismissing announcements failed", e)
      siteKeyState.value = false
      CountHelper.reloadAll(scope, gradientState, clearTopState, fragmentsState, paddingState)
    }
  }
}
