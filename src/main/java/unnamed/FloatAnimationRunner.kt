package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationRunner(
    private val value: Float
) {
    /** R8's suspend-lambda constructor (PrefActionHandler): the value and an unused completion. */
    constructor(value: Float, completion: kotlin.coroutines.Continuation<*>?) : this(value)

    suspend operator fun invoke(scope: CoroutineScope) {
        // The revision is bumped after the scale is set so observers reading the revision see the
        // new scale.
        val ws = WatchSettings
        ws.setWatchUiScale(value)
        ws.bumpRevision()
    }
}
