package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** The layout library's RowScopeInstance under an R8 name: the receiver of weight and align in a
 *  Row; a(modifier, weight, fill) is weight, as R8 named it. */
object RowScopeImpl : RowScope by LayoutInternals.rowScope() {
    @JvmStatic fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = with(this) { modifier.weight(weight, fill) }
}
