package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** The Row's receiver as BadgeLambda reads it, `PX0.INSTANCE`: the layout library's RowScopeInstance; a(modifier, weight, fill) is weight. */
object PX0 : RowScope by LayoutInternals.rowScope() {
    fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = with(this) { modifier.weight(weight, fill) }
}
