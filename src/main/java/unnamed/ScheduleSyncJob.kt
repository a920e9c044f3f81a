package unnamed

internal class ScheduleSyncJob(
    private val scheduler: ForumPagingLogic,
    private val delayMillis: Int
) {
    suspend fun run() {
        // Reloads the page that is current now, without the false flag's effect.
        val h = scheduler.pageState.currentPage()
        ForumPagingLogic.loadPage(scheduler, h, false, delayMillis)
    }
}

/** The paging logic's page state (its pendingPage) and the page it holds. */
private val ForumPagingLogic.pageState: androidx.compose.runtime.MutableIntState get() = pendingPage

private fun androidx.compose.runtime.MutableIntState.currentPage(): Int = intValue

/** The paging logic's page, loaded in place of the shown one (as its scheduleSyncJob loads it). */
@Suppress("UNUSED_PARAMETER")
private suspend fun ForumPagingLogic.Companion.loadPage(logic: ForumPagingLogic, page: Int, isPullRefresh: Boolean, delayMillis: Int) =
    logic.loadForumPage(page, !isPullRefresh, 20)
