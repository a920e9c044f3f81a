package unnamed

class AnimationHost(
    val scope: CoroutineScope2,
    val onComplete: ActionCallback?,
) {
    val scopeWrapper = TaggedHolder(14, scope)

    /**
     * Resets watch scale, sizes, margins and seed colour to fixed defaults, bumps legacyFlag, then
     * starts the polling loop.
     */
    fun applyDefaultsAndLaunch() {
        WatchSettings.watchFontSizeScale = 1.0f
        WatchSettings.watchUiScale = 1.0f
        WatchSettings.watchButtonSize = 40.0f
        WatchSettings.watchFabLeftMargin = 8.0f
        WatchSettings.watchFabRightMargin = 8.0f
        WatchSettings.watchFabTopMargin = 8.0f
        WatchSettings.seedColor = -15767356
        WatchSettings.legacyFlag += 1
        CoroutineLauncher.launch(scope, block = PollingLoop(2, null))
    }

    /**
     * Stores the shape before resetSettings runs; onComplete fires only afterwards and is skipped
     * when null.
     */
    suspend fun animate(n: ScopeReceiver) {
        WatchSettings.screenShape = n
        WatchSettings.resetSettings()
        onComplete?.execute()
    }

}
