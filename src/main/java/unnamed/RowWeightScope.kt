package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** The layout library's RowScopeInstance under another R8 name (as WeightedRowScope). */
object RowWeightScope : RowScope by LayoutInternals.rowScope() {
    /** `a(modifier, weight, fill)`: RowScope's weight as R8 named it. */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.weight(weight, fill)
}
