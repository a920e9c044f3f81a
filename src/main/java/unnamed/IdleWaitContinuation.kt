package unnamed

class IdleWaitContinuation {
    suspend fun invoke() {
        // Resets every stored watch setting.
        WatchSettings.resetSettings()
    }
}
