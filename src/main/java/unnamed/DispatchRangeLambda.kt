package unnamed

internal class DispatchRangeLambda(
    private val scheduler: UserPostsPager,
    private val startIndex: Int,
    private val endIndex: Int,
    private val callback: suspend () -> Unit,
) {
    /**
     * The fetch is silent, and the callback runs only after the fetch returns without throwing.
     */
    suspend operator fun invoke() {
        scheduler.fetchPage(startIndex, endIndex, silent = true)
        callback()
    }
}

/** The pager's fetch as this lambda calls it: a silent fetch is an appending one (no full-page spinner). */
private suspend fun UserPostsPager.fetchPage(pageSize: Int, page: Int, silent: Boolean) = fetchPage(pageSize, page, append = silent)
