/*
 * Animates the host's offset back to zero, then sets its offset to zero and marks it inactive, in
 * that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ResetTimerJob(val timer: Host) : suspend (CoroutineScope3) -> Unit {
    override suspend fun invoke(scope: CoroutineScope3) {
        PackedOffset.Companion
        val target = PackedOffset(0L)
        timer.offsetAnimation.moveTo(target)
        PackedOffset.Companion
        timer.setOffset(0L)
        timer.setActive(false)
    }
}
