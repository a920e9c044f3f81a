package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** R8's name for Arrangement: c is Top, a Start, d Center, g spacedBy. */
object Pb {
    @JvmField val c: qK = qK(StartOrTop)
    @JvmField val a: Arrangement.HorizontalOrVertical = StartOrTop
    @JvmField val d: Jb = Jb(Arrangement.Center)
    @JvmStatic fun g(space: Float): Lb = Lb(Arrangement.spacedBy(space.dp))
}
