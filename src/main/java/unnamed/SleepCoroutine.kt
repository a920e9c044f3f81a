package unnamed

/**
 * Despite the name, this only resets the watch settings.
 */
suspend fun SleepCoroutine() {
    WatchSettings.resetSettings()
}
