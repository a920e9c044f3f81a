package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** The range setting's state (MultiActionFunction case 12's footer, handed on to FooterComposable): nothing is read from it. */
class RangeStateHolder {
    /** The shown value that RangeAnimationJob moves (from 0). */
    @JvmField val animated = Animatable(0f)

    /** Animates the shown value to target with spec (RangeAnimationJob: an upload's progress, over a 300 ms tween). */
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        animated.animateTo(target, spec)
    }
}
