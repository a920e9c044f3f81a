/*
 * Suspends until the animatable has animated from its current value to the target value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateFloat(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float) {
    animatable.animateTo(targetValue)
}
