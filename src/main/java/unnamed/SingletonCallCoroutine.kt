/*
 * Suspends while the watch settings singleton loads its settings.
 */
package unnamed

private suspend fun singletonCallCoroutine() {
    WatchSettings.loadSettings()
}
