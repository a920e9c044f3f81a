package unnamed

private suspend fun reportFlagCoroutine(reporter: ResourceDetailViewModel) {
    reporter.load()
    // Set only after load returns, so an exception leaves the flag unchanged.
    reporter.loaded.value = true
}

/** The detail's load (`loadDetail`) and the flag set once it returned (`flagState`), as this file names them. */
private suspend fun ResourceDetailViewModel.load() = loadDetail()

private val ResourceDetailViewModel.loaded get() = flagState
