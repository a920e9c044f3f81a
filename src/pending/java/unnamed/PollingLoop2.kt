package unnamed

import kotlinx.coroutines.delay

suspend fun pollingLoop2(state: HomePageLogic) {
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
