package unnamed

import androidx.compose.foundation.layout.RowScope

/** The layout library's RowScopeInstance under an R8 name: the receiver of weight and align in a Row. */
object WeightedRowScope : RowScope by LayoutInternals.rowScope()
