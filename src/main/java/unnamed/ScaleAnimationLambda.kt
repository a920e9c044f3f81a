/*
 * Animates a scale value to 1.0 when expanded or 0.8 when collapsed, using the given spec.
 * animateTo suspends until the animation ends and cancels any animation already running on the
 * holder.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationLambda(
    private val holder: Animatable<Float, AnimationVector1D>,
    private val expanded: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val target = if (expanded) 1.0f else 0.8f
        holder.animateTo(target, animationSpec)
    }
}
