package unnamed.outlines

/**
 * R8's name, in ComposeContentLambda, CardListItem and ComposeContentLambda8, for the Row's
 * receiver (the layout library's RowScopeInstance): `BoxScope.INSTANCE`, then
 * `weight(modifier, weight, fill)`, which only a RowScope has. Those files import this object in
 * place of the library's BoxScope interface, which has no such field or member.
 */
object BoxScope : androidx.compose.foundation.layout.RowScope by unnamed.RowScopeInstance
