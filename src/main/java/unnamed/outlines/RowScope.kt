package unnamed.outlines

/**
 * The Row's receiver (the layout library's RowScopeInstance) as ComposeContentLambda reads it,
 * `RowScope.INSTANCE`, then `weight(modifier, weight, fill)`. The library's RowScope is an
 * interface without that field, so this object stands under the name in its own package and
 * that file imports it; it is the library's RowScope, handing every member on to its instance.
 */
object RowScope : androidx.compose.foundation.layout.RowScope by unnamed.RowScopeInstance
