/*
 * Suspending BookmarksLogic extension that only calls fetchPage with true.
 */
package unnamed

suspend fun BookmarksLogic.setFlagAndSync() {
    fetchPage(true)
}
