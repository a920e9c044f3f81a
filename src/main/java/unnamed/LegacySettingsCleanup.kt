package unnamed

suspend fun delayCoroutine() {
    // Despite the name, this never delays. It only deletes the legacy settings.
    WatchSettings.deleteLegacySettings()
}
