package unnamed

/**
 * The Row's receiver as ComposableContent2 reads it, `RowLayoutScope.INSTANCE`, then
 * `weight(modifier, weight, fill)`: the library's RowScopeInstance (as unnamed.outlines.RowScope),
 * every member handed on to it.
 */
object RowLayoutScope : androidx.compose.foundation.layout.RowScope by RowScopeInstance
