package unnamed

class ThrottleLambda(private val controller: ThrottleController, private val callback: () -> Unit) {
    /** The settings form's save (ClickCallback kind 13): the completion callback runs once the scale is stored. */
    constructor(controller: ThrottleController, onCompleted: ActionCallback, continuation: kotlin.coroutines.Continuation<*>?) :
        this(controller, { onCompleted.execute() })

    suspend operator fun invoke() {
        WatchSettings.setWatchUiScale(controller.uiScale.value)
        // Flag is raised after the scale is stored so observers read the new value.
        WatchSettings.uiScaleChanged.value = true
        WatchSettings.invalidate()
        callback()
    }
}
