/*
 * Calls resetSettings on the WatchSettings object and returns once it finishes.
 */
package unnamed

internal suspend fun WaitCoroutine() {
    val settings = WatchSettings
    settings.resetSettings()
}
