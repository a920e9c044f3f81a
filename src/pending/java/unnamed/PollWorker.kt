package unnamed

class PollWorker(
    private val poller: UserPostsPager,
    private val config: mg0
) {
    /**
     * Fetches the page number read from config, with 1 and false.
     */
    suspend fun run() {
        val pageNum = ForumComposables.unboxIntState(config)
        poller.fetchPage(pageNum, 1, false)
    }
}
