/*
 * Animates the held Animatable over a 300 ms tween to the value getProgress returns once at the
 * start, so later progress changes need another run.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class RangeAnimationJob(
    private val holder: Animatable<Float, AnimationVector1D>,
    private val source: FloatSource,
) {
    suspend fun run() {
        holder.animateTo(
            source.current(),
            tween(300),
        )
    }
}

/** The upload's progress, read once (FloatSource.getProgress). */
private fun FloatSource.current(): Float = getProgress()
