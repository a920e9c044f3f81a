/*
 * Fetches a page via the logic's fetchPage, always passing true.
 */
package unnamed

class FetchPageJob(private val logic: BookmarksLogic) {
    suspend fun run() {
        logic.fetchPage(true)
    }
}
