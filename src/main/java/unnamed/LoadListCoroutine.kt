/*
 * Loads apps on the default dispatcher, then publishes them and clears loading; any throwable
 * clears loading and sets the error flag.
 */
package unnamed

private suspend fun loadListCoroutine(viewModel: AppInfoStore) {
    try {
        val apps = CoroutineLauncher.runWithContext(DefaultDispatcher) { AppInfoStore.loadApps(viewModel) }
        viewModel.appsState.value = apps
        viewModel.isLoading.value = false
        viewModel.hasError.value = false
    } catch (e: Throwable) {
        viewModel.isLoading.value = false
        viewModel.hasError.value = true
    }
}
