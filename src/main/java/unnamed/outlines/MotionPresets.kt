package unnamed.outlines

import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import unnamed.ExitTransitionSpec
import unnamed.TransitionSpec

/**
 * The enter/exit transitions ComposableScreenContent's loading overlay combines
 * (`createEnter().combine(createEnterAddition())`, the same for exit), under R8's holder name.
 * unnamed.MotionPresets is a pending copy of the library's EnterExitTransition defaults (its four
 * specs: fade in, fade out, expand and shrink horizontally from the centre), so this one stands in
 * another package and the caller imports it by name. Which default pair the overlay had is read off
 * that copy (unsure).
 */
object MotionPresets {
    @JvmStatic fun createEnter(): TransitionSpec = TransitionSpec(fadeIn())
    @JvmStatic fun createEnterAddition(): TransitionSpec = TransitionSpec(expandHorizontally())
    @JvmStatic fun createExit(): ExitTransitionSpec = ExitTransitionSpec(fadeOut())
    @JvmStatic fun createExitAddition(): ExitTransitionSpec = ExitTransitionSpec(shrinkHorizontally())

    /** PublishScreenContent's draft bar: AnimatedVisibility's own pair, fadeIn() + expandIn() and shrinkOut() + fadeOut(). */
    @JvmStatic fun fadeEnter(): TransitionSpec = TransitionSpec(fadeIn())
    @JvmStatic fun expandEnter(): TransitionSpec = TransitionSpec(androidx.compose.animation.expandIn())
    @JvmStatic fun shrinkExit(): ExitTransitionSpec = ExitTransitionSpec(androidx.compose.animation.shrinkOut())
    @JvmStatic fun fadeExit(): ExitTransitionSpec = ExitTransitionSpec(fadeOut())
}
