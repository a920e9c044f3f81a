/*
 * Refreshes the notification alerts for a pull to refresh. It raises the refreshing flag, lets the
 * panel's fetch fill the alert, error and loading states, and lowers the flag once the fetch
 * returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi

class RetrySyncLambda(
    private val isRefreshing: MutableState<Boolean>,
    private val countState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val timeState: MutableState<Any?>,
    private val siteContext: SiteContext,
    private val alertApi: AlertApi,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        isRefreshing.value = true
        // The three states are passed in order as alerts, error text and loading flag. The casts
        // in syncAlerts are unchecked, so the states' contents are not verified here.
        syncAlerts(countState, errorState, timeState, siteContext, alertApi)
        isRefreshing.value = false
    }
}

/** The notifications panel's fetch (`fetchNotifications`: the alerts, the error text, the loading flag), as its pull to refresh runs it. */
@Suppress("UNCHECKED_CAST")
private suspend fun syncAlerts(alerts: MutableState<Any?>, error: MutableState<Any?>, loading: MutableState<Any?>, siteContext: SiteContext, alertApi: AlertApi) =
    fetchNotifications(alerts as MutableState<List<FCAlert>>, error as MutableState<String?>, loading as MutableState<Boolean>, siteContext, alertApi)
