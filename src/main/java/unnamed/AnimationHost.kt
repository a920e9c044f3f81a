/*
 * Holds a coroutine scope and an optional completion callback. applyDefaultsAndLaunch writes fixed
 * values into the shared WatchSettings holders and then launches a PollingLoop in the scope.
 * animate stores the given screen shape, resets the settings, and then runs the callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.ScreenShape as ScopeReceiver

class AnimationHost(
    val scope: CoroutineScope2,
    val onComplete: ActionCallback?,
) {
    val scopeWrapper = TaggedHolder(14, scope)

    fun applyDefaultsAndLaunch() {
        WatchSettings.watchFontSizeScale.value = 1.0f
        WatchSettings.watchUiScale.value = 1.0f
        WatchSettings.watchButtonSize.value = 40.0f
        WatchSettings.watchFabLeftMargin.value = 8.0f
        WatchSettings.watchFabRightMargin.value = 8.0f
        WatchSettings.watchFabTopMargin.value = 8.0f
        WatchSettings.seedColor.value = -15767356
        // This flag is incremented rather than set, so every call changes its value, even if it
        // was already bumped.
        WatchSettings.legacyFlag.value += 1
        CoroutineLauncher.launch(scope, block = PollingLoop(2, null))
    }

    suspend fun animate(n: ScopeReceiver) {
        WatchSettings.screenShape.value = n
        WatchSettings.resetSettings()
        onComplete?.execute()
    }

}
