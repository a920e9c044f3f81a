package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.proxy.SocialProxy

/**
 * R8's holder of the notifications panel's fetch (FlagResetJob): the top-level fetchNotifications
 * (alerts, error and loading states, the site, the alert API), with the states as its callers type them.
 */
object NotificationLoader {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchNotifications(alerts: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, siteContext: SiteContext, alertApi: SocialProxy) =
        unnamed.fetchNotifications(alerts as MutableState<List<FCAlert>>, error as MutableState<String?>, loading as MutableState<Boolean>, siteContext, alertApi)
}
