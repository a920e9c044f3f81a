package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * R8's holder qP: r is LazyListScope.item(key, content) and s LazyListScope.items(count, key,
 * content), each with the default mask R8 left (the content type is always defaulted); t is
 * MeasureScope.layout(width, height) { }.
 */
object qP {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
        scope.item(key, null, itemContent(content))

    /** LazyListScope.item(key, contentType, content), R8's member Z, for Java (ScreenContentLambda6's ranking rows). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Z(scope: LazyListScope, key: Any?, contentType: Any?, content: Any) =
        scope.item(key, contentType, itemContent(content))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, content: Any, mask: Int) =
        scope.items(count, key, { null }, indexedContent(content))

    @Suppress("UNCHECKED_CAST")
    private fun indexedContent(content: Any): @Composable LazyItemScope.(Int) -> Unit =
        if (content is ComposableLambda) { index -> content.invoke(this, index, currentComposer, 0) }
        else content as @Composable LazyItemScope.(Int) -> Unit

    /**
     * An item's content as the list calls it. A composable lambda object (ComposableLambdaImpl, `up`)
     * is every function type at once, and Kotlin's cast to a one-receiver composable reads its arity
     * as 2 (it is a Function2 first), so it is called through its three-argument invoke instead.
     */
    @Suppress("UNCHECKED_CAST")
    private fun itemContent(content: Any): @Composable LazyItemScope.() -> Unit =
        if (content is ComposableLambda) { { content.invoke(this, currentComposer, 0) } }
        else content as @Composable LazyItemScope.() -> Unit

    @JvmStatic
    fun t(scope: MeasureScope, width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        scope.layout(width, height, emptyMap(), placementBlock)

    /** An icon path's first step (ExitButtonContent): a new builder moved to (x, y). */
    @JvmStatic
    fun w(join: androidx.compose.ui.graphics.StrokeJoin.Companion, x: Float, y: Float): KV = KV().t(x, y)

    /** An icon path's first steps (ScreenContentLambda7's heart): moved to (x, y), then a relative line. */
    @JvmStatic
    fun x(join: androidx.compose.ui.graphics.StrokeJoin.Companion, x: Float, y: Float, dx: Float, dy: Float): KV =
        KV().t(x, y).s(dx, dy)
}
