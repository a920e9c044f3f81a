/*
 * Runs the notification fetch with three of the held Compose states, the site context and the
 * proxy, then clears the fourth state.
 */
package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi

internal class FlagResetJob(
    private val repo: AlertApi,
    private val session: SiteContext,
    private val refreshFlag: ObservableValue,
    private val busyFlag: ObservableValue,
    private val doneFlag: ObservableValue,
    private val loadingFlag: ObservableValue
) {
    suspend fun run() {
        NotificationLoader.fetchNotifications(refreshFlag, busyFlag, loadingFlag, session, repo)
        // This is set only after fetchNotifications returns; if the fetch throws, doneFlag keeps
        // its old value.
        doneFlag.value = false
    }
}

/** The panel's states as this job holds them (R8's ObservableValue): Compose states. */
private typealias ObservableValue = androidx.compose.runtime.MutableState<Any?>
