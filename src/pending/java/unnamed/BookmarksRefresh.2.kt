package unnamed

/**
 * Fetches with reset set to false, so the existing list is not cleared first.
 */
suspend fun BookmarksLogic.refresh() {
    fetchPage(reset = false)
}
