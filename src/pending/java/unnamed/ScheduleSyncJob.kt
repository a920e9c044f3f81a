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
