package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import unnamed.ComposeBlock

/** R8's name for a Compose UI layout-modifier file in the watch UI: each member hands on to the modifier it stands for. */
object a {
    /** The size-changed callback (ContentComposable kind 2's image hands its AnimatedLambda; which modifier R8 named `e` is unsure). */
    @JvmStatic fun e(m: Modifier, block: ComposeBlock): Modifier = m.onSizeChanged { block.invoke(it) }
}
