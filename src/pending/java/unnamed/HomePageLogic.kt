package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

/** * 首页逻辑管理类 
 */
class HomePageLogic(val siteContext: SiteContext) {

    private val TAG = "HomePageLogic"

    private var isRunning = false

    /** * 未读消息计数 */
    val unreadMessageCount2 = ForumComponents.createIntState(0)

    /** * 更新未读消息计数 */
    suspend fun fetchUnreadCount(selection: SelectionCallback) = unreadMessageCount2.setIntValue(selection.onSelect())

    /** * 最后刷新时间 */
    var lastRefreshTime: Long = System.currentTimeMillis()
        private set

    var lastPageIndex: Int = -1

    var lastLoadedIndex: Int = -1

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
