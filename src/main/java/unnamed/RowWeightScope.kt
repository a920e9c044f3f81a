package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** The layout library's RowScopeInstance under another R8 name (as WeightedRowScope). */
object RowWeightScope : RowScope by LayoutInternals.rowScope() {
    /** RowScope's weight(modifier, weight, fill) under R8's name a (ScreenComposable). */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.weight(weight, fill)
}
