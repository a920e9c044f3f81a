/*
 * Resets the watch settings by delegating to WatchSettings.resetSettings.
 */
package unnamed

suspend fun resetAllWatchSettings() {
    WatchSettings.resetSettings()
}
