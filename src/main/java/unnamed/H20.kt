package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** R8's holder H20, its icon getter (icons-core's nearest; which icon, unsure). */
object H20 {
    /** A button icon TitleComposable draws (which one, unsure: Info). */
    @JvmStatic fun z(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Info
}

/** R8's l9: a(target, spec, label) = animateDpAsState, b(target, spec, label) = animateFloatAsState (the listener dropped). */
object l9 {
    @JvmStatic
    @Composable
    fun a(target: Float, spec: AnimationSpec<Dp>? = null, label: String = "DpAnimation"): ba1 =
        DpStateAsBH(animateDpAsState(Dp(target), spec ?: spring(), label))

    @JvmStatic
    @Composable
    fun b(target: Float, spec: AnimationSpec<Float>? = null, label: String = "FloatAnimation"): State<Float> =
        animateFloatAsState(target, spec ?: spring(), label = label)
}

/** R8's State type of an animated Dp (`ba1 w = l9.a(...)`), whose value its readers take as the Dp boxed under R8's name (BH). */
interface ba1 : State<Any?>

/** Dp boxed under R8's name: `s` is its value in dp. */
class BH(@JvmField val s: Float) {
    override fun equals(other: Any?): Boolean = other is BH && other.s == s
    override fun hashCode(): Int = s.hashCode()
    override fun toString(): String = Dp(s).toString()
}

/** l9.a's State: the animated Dp, read as a BH. */
private class DpStateAsBH(private val state: State<Dp>) : ba1 {
    override val value: Any? get() = BH(state.value.value)
}
