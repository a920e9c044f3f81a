/*
 * Asks the bookmarks logic to fetch a page with the flag true.
 */
package unnamed

import unnamed.BookmarksLogic as ProgressCallback

internal suspend fun confirmAndStore(progressCallback: ProgressCallback) {
    progressCallback.fetchPage(true)
}
