package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCAlert
import com.dalrevia.watchclient.data.proxy.SocialProxy as AlertApi

/** 用给定的状态和接口刷新通知数据 */
suspend fun dataRefreshCoroutine(state: MutableState<List<FCAlert>>, version: MutableState<String?>, flagState: MutableState<Boolean>, context: SiteContext, alertRepo: AlertApi) {
    // Only forwards; the version and flag states are updated by the fetch, not here.
    NotificationRenderer.fetchNotifications(state, version, flagState, context, alertRepo)
}

/** The alerts panel's fetch (AlertDialogKt2's fetchNotifications: the list, its error, the loading flag). */
private suspend fun NotificationRenderer.fetchNotifications(alerts: MutableState<List<FCAlert>>, error: MutableState<String?>, loading: MutableState<Boolean>, site: SiteContext, api: AlertApi) =
    unnamed.fetchNotifications(alerts, error, loading, site, api)
