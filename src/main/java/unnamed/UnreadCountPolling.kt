package unnamed

import kotlinx.coroutines.delay

suspend fun pollUnreadCount(state: HomePageLogic) {
    // The first check is tagged STARTUP; only later ones use POLL.
    state.checkRepliesInternal { state.countReplies(CountSource.STARTUP) }
    state.isRunning = true
    // Re-check every 30 seconds.
    while (true) {
        // Loops until the coroutine is cancelled; delay is the cancellation point.
        delay(30000L)
        state.checkRepliesInternal { state.countReplies(CountSource.POLL) }
    }
}

/** Which check asked for the count: the first one at the loop's start, or a later poll. */
private enum class CountSource { STARTUP, POLL }

/** The home's unread count, as HomePageLogic.getUnreadAlertsCount reads it (the source only tags the call; unsure). */
@Suppress("UNUSED_PARAMETER")
private suspend fun HomePageLogic.countReplies(source: CountSource): Int = getUnreadAlertsCount()

/** The counted value put in the home's unread count (HomePageLogic.fetchUnreadCount's state). */
private suspend fun HomePageLogic.checkRepliesInternal(count: suspend () -> Int) {
    unreadMessageCount2.intValue = count()
}
