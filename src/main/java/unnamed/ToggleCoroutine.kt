package unnamed

/**
 * Toggling only refetches the page with the flag set to true. No state changes here.
 */
suspend fun BookmarksLogic.toggle() {
    fetchPage(true)
}
