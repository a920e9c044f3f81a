package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

// R8's RangeState is the animated float (its animation an Animatable, as the RangeStateHolder row), MotionSpec its AnimationSpec.
suspend fun setFloatValueCoroutine(state: Animatable<Float, AnimationVector1D>, paddingHorizontal: Float, fontsize: AnimationSpec<Float>) {
    state.animateTo(paddingHorizontal, fontsize)
}
