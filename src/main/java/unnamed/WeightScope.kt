package unnamed

import androidx.compose.foundation.layout.RowScope

/** The layout library's RowScopeInstance under another R8 name (as WeightedRowScope): weight and align in a Row. */
object WeightScope : RowScope by LayoutInternals.rowScope()
