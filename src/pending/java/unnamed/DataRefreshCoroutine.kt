package unnamed

import androidx.compose.runtime.MutableState
import com.dalrevia.watchclient.data.context.SiteContext

/** 用给定的状态和接口刷新通知数据 */
suspend fun dataRefreshCoroutine(state: MutableState<Boolean>, version: MutableState<Int>, flagState: MutableState<Boolean>, context: SiteContext, alertRepo: AlertApi) {
    // Only forwards; the version and flag states are updated by the fetch, not here.
    NotificationRenderer.fetchNotifications(state, version, flagState, context, alertRepo)
}
