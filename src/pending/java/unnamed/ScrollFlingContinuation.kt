/*
 * Packs both velocities into one value and hands it, with the state's scrollable controller, to
 * the gestures call.
 */
package unnamed

class ScrollFlingContinuation(
    private val state: ScrollState3,
    private val velocityX: Float,
    private val velocityY: Float
) {
    suspend fun invoke() {
        val controller = state.scrollableController
        val packed = ForumComposables.packFloats(velocityX, velocityY)
        androidx.compose.foundation.gestures.a.a(controller, packed)
    }
}
