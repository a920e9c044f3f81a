/*
 * Makes one fetchPage call on the given BookmarksLogic, passing true.
 */
package unnamed

class BookmarksReload(
    private val refreshController: BookmarksLogic
) {
    suspend fun run() {
        refreshController.fetchPage(true)
    }
}
