package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ResumeObserver2's `SiteWatcherJob(homePageLogic, null)`: R8's suspend block launched on each
 * resume while the home page is watching the site: the unread alert count fetched again into the
 * home page's count (HomePageLogic.getUnreadAlertsCount; 0 when signed out). The completion is
 * not used.
 */
class SiteWatcherJob(private val homePageLogic: HomePageLogic, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        homePageLogic.unreadMessageCount2.intValue = homePageLogic.getUnreadAlertsCount()
    }
}
