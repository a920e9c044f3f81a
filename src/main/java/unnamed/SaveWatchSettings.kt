package unnamed

/**
 * Writes every watch setting to the store (WatchSettings.resetSettings).
 */
suspend fun saveWatchSettings() {
    WatchSettings.resetSettings()
}
