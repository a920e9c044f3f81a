package unnamed

private suspend fun reportFlagCoroutine(reporter: ResourceDetailViewModel) {
    reporter.load()
    // Set only after load returns, so an exception leaves the flag unchanged.
    reporter.loaded.value = true
}
