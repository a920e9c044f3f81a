package unnamed

import androidx.compose.foundation.layout.RowScope

/** The layout library's RowScopeInstance under another R8 name (as WeightedRowScope). */
object RowWeightScope : RowScope by LayoutInternals.rowScope()
