package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import unnamed.HomeAlertCountSource as AlertCountFetcher
import unnamed.awaitCount as onSelect

/** * 首页逻辑管理类 
 */
class HomePageLogic(val siteContext: SiteContext) {

    private val TAG = "HomePageLogic"

    var isRunning = false

    /** * 未读消息计数 */
    val unreadMessageCount2 = ForumComponents.createIntState(0)

    /** * 更新未读消息计数 */
    suspend fun fetchUnreadCount(selection: SelectionCallback) = unreadMessageCount2.setIntValue(selection.onSelect())

    /** * 最后刷新时间 */
    var lastRefreshTime: Long = System.currentTimeMillis()
        private set

    var lastPageIndex: Int = -1

    @JvmField
    var lastLoadedIndex: Int = -1

    /**
     * Whether the home screen's unread counts follow the site: ResumeObserver2 restarts the watcher
     * job (UnreadCountRefreshJob) on each resume while it is set. On from the start (a signed-out site
     * reads 0 without a request).
     */
    @JvmField
    var watching: Boolean = true

    private val alertSource: SelectionCallback = AlertCountFetcher(siteContext)

    /** * 获取未读提醒消息总数，未登录时为 0 */
    suspend fun getUnreadAlertsCount(): Int {
        // Logged-out users always get 0 without calling the alert source.
        if (!siteContext.isLoggedIn.value) return 0
        return try {
            val alertMessage = alertSource.onSelect()
            alertMessage
        } catch (e: Exception) {
            Logger2.error(TAG, "fetchUnreadAlertsCount failed")
            0
        }
    }
}

/**
 * A SelectionCallback that stands for a suspend function without arguments (R8 kept suspend lambdas
 * as Function1 over their continuation): runs it and gives its Int.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun SelectionCallback.awaitCount(): Int = ((this as suspend () -> Any?).invoke() as Number).toInt()

/** The alert source of the home page: the signed-in user's unread alert count (SocialProxy.getAlertCountAsync). */
private class HomeAlertCountSource(siteContext: SiteContext) : SelectionCallback {
    private val fetch: suspend () -> Int = { com.dalrevia.watchclient.data.proxy.SocialProxy(siteContext).getAlertCountAsync() }

    @Suppress("UNCHECKED_CAST")
    override fun onSelect(type: Any?): Any? =
        (fetch as (kotlin.coroutines.Continuation<Int>) -> Any?).invoke(type as kotlin.coroutines.Continuation<Int>)
}
