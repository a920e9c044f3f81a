package unnamed

import kotlin.coroutines.Continuation

/**
 * The home page's unread count request (StartWorkLambda hands `UnreadRequest(logic, null, 0)` to
 * HomePageLogic.fetchUnreadCount): R8's suspend lambda over the logic, its completion and its kind,
 * read as a SelectionCallback over its continuation (as HomePageLogic's alert source). It gives the
 * signed-in user's unread count as the home page counts it (HomePageLogic.getUnreadAlertsCount).
 */
class UnreadRequest(private val logic: HomePageLogic, completion: Continuation<*>?, private val kind: Int) : SelectionCallback {
    private val fetch: suspend () -> Int = { logic.getUnreadAlertsCount() }

    @Suppress("UNCHECKED_CAST")
    override fun onSelect(type: Any?): Any? =
        (fetch as (Continuation<Int>) -> Any?).invoke(type as Continuation<Int>)
}
