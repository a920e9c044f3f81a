package unnamed

class ThrottleLambda(private val controller: ThrottleController, private val callback: () -> Unit) {
    suspend operator fun invoke() {
        WatchSettings.setWatchUiScale(controller.uiScale.value)
        // Flag is raised after the scale is stored so observers read the new value.
        WatchSettings.uiScaleChanged.value = true
        WatchSettings.invalidate()
        callback()
    }
}
