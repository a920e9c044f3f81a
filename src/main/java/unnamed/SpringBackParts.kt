package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/*
 * The pieces of OffsetSpringBack (a dragged offset sprung back to rest). Only that one use shows:
 * the state's other members and who builds it are in no file (unsure).
 */

/** A draggable element's state: its offset, an Animatable float at rest at 0. */
class DragOffsetState {
    @JvmField val offset: Animatable<Float, AnimationVector1D> = Animatable(0f)
}

/** A spring of the given stiffness that settles once within the threshold (Compose's spring, default damping). */
fun animationSpecOf(stiffness: Float, threshold: Float): AnimationSpec<Float> =
    spring(stiffness = stiffness, visibilityThreshold = threshold)

/**
 * Animatable.animateTo with R8's third flag: when set, the animation starts from rest rather than from the
 * offset's current velocity (unsure: only `true` is passed).
 */
suspend fun Animatable<Float, AnimationVector1D>.animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>, fromRest: Boolean) {
    animateTo(targetValue, animationSpec, if (fromRest) 0f else velocity)
}
