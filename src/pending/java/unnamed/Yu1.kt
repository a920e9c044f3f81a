package unnamed

/**
 * Moves the controller to position 0 with offset 0.
 */
suspend fun RefreshController.refresh() {
    // Position 0 with offset 0 is the top of the list.
    scrollTo(0, 0)
}
