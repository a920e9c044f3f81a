package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/**
 * The layout library's RowScopeInstance under its own name as the screens read it unimported
 * (`RowScopeInstance.INSTANCE`): the Row's receiver (weight, align), and R8's a(modifier, weight, fill)
 * = weight, as RowScopeImpl. Files that import androidx's RowScopeInstance keep the library's.
 */
object RowScopeInstance : RowScope by LayoutInternals.rowScope() {
    @JvmStatic fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = with(this) { modifier.weight(weight, fill) }
}
