/*
 * Sends a post-fling through the owner's dispatcher, passing the velocity as the first argument
 * when enabled and as the second when not, with zero in the other.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class TimedToggleJob(
    private val enabled: Boolean,
    private val owner: ToggleSource,
    private val velocity: Velocity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!enabled) {
            owner.dispatcher.dispatchPostFling(Velocity.Zero, velocity)
        } else {
            owner.dispatcher.dispatchPostFling(velocity, Velocity.Zero)
        }
    }
}
