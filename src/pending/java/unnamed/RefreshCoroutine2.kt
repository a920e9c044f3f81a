package unnamed

private suspend fun refreshCoroutine2(refresher: Callback3) {
    // Resets to the top-left corner.
    refresher.scrollTo(0, 0)
}
