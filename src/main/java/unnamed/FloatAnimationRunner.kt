package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationRunner(
    private val value: Float
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The revision is bumped after the scale is set so observers reading the revision see the
        // new scale.
        val ws = WatchSettings
        ws.setWatchUiScale(value)
        ws.bumpRevision()
    }
}
