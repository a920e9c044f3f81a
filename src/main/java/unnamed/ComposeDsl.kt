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
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
        // Compose's ComposableLambdaImpl is every FunctionN at once, which a Kotlin cast to a
        // function type counts as a Function2: it is called as the ComposableLambda it is.
        if (content is androidx.compose.runtime.internal.ComposableLambda) {
            scope.item(key, null) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        } else {
            scope.item(key, null, content as @Composable LazyItemScope.() -> Unit)
        }
    }

    /** A path that starts at (x, y) (`M x,y`). */
    @JvmStatic
    fun createPathBuilder(companion: Any?, x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    /** A new subpath at (x, y) and a relative horizontal line (`M x,y h dx`). */
    @JvmStatic
    fun arcToRelative(builder: PathBuilder, x: Float, y: Float, dx: Float): PathBuilder =
        builder.moveTo(x, y).horizontalLineToRelative(dx)
}
