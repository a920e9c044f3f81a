package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.SnapSpec

/**
 * SwitchSpecs' track and thumb spec: Compose's SnapSpec, the value taken at once with no delay (the
 * argument is the default-arguments mask R8 left, 1: the delay's default, 0), as material3's Switch
 * keeps its SnapSpec (unsure: two switch specs of one kind are in no other file).
 */
@Suppress("UNUSED_PARAMETER")
class SpecHolder(defaults: Int) : DurationBasedAnimationSpec<Float> by SnapSpec(0)
