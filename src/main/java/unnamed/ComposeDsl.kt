package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * LazyListScope's `item(key, contentType, content)` as R8 left it (a static call with the scope first and
 * the default mask last; the content type is always left out), and two path steps of the icons.
 */
object ComposeDsl {
    /** A path begun at (x, y) (IconLambda's icons). */
    /** A path started at (x, y) (ShapeOptionLambda's round icon), as newPath. */
    @JvmStatic fun startPath(companion: Any?, x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    @JvmStatic fun newPath(companion: Any?, x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder =
        androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y)

    /** The same keyed item under the name SummaryLazyColumnBlock's rows call. */
    @JvmStatic
    fun addItem(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
        scope.item(key, null, content.unchecked<@Composable LazyItemScope.() -> Unit>())
    }

    /** A path that starts at (x, y) (`M x,y`). */
    @JvmStatic
    fun createPathBuilder(companion: Any?, x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    /** A new subpath at (x, y) and a relative horizontal line (`M x,y h dx`). */
    @JvmStatic
    fun arcToRelative(builder: PathBuilder, x: Float, y: Float, dx: Float): PathBuilder =
        builder.moveTo(x, y).horizontalLineToRelative(dx)
}

/**
 * A composable lambda handed as Object, taken as the function type its caller needs, unchecked: a
 * cast with `as` checks a function's arity, and Compose's ComposableLambda (every arity, Function2
 * first) reads as 2, so a receiver's content (arity 3) would throw.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.unchecked(): T = this as T
