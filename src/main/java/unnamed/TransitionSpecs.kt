package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/**
 * R8's names for an enter / exit transition as ComposableScreenContent's overlay holds them: made
 * only by unnamed.outlines.MotionPresets and read only by the AnimatedVisibility holder
 * (androidx.compose.animation.a.b), so each wraps the library's transition; combine is its `+`.
 */
class TransitionSpec(@JvmField val transition: EnterTransition) {
    fun combine(other: TransitionSpec): TransitionSpec = TransitionSpec(transition + other.transition)
    operator fun plus(other: TransitionSpec): TransitionSpec = combine(other)
}

class ExitTransitionSpec(@JvmField val transition: ExitTransition) {
    fun combine(other: ExitTransitionSpec): ExitTransitionSpec = ExitTransitionSpec(transition + other.transition)
    operator fun plus(other: ExitTransitionSpec): ExitTransitionSpec = combine(other)
}
