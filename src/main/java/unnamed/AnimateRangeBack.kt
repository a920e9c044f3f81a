/*
 * Eases a dragged offset back to zero over 250 ms and then turns undo off; the snap makes the
 * tween start from wherever the drag left the offset.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

suspend fun animateRangeBack(
    anim: Animatable<Float, AnimationVector1D>,
    offset: MutableFloatState,
    canUndo: MutableState<Boolean>,
) {
    val currentOffset = offset.floatValue
    anim.snapTo(currentOffset)
    anim.animateTo(
        targetValue = 0f,
        animationSpec = tween(durationMillis = 250),
    )
    // offset is not written during the tween, so the settled value is copied back here.
    offset.floatValue = anim.value
    canUndo.value = false
}
