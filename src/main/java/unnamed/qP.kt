package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * R8's holder qP: r is LazyListScope.item(key, content) and s LazyListScope.items(count, key,
 * content), each with the default mask R8 left (the content type is always defaulted); t is
 * MeasureScope.layout(width, height) { }.
 */
object qP {
    @JvmStatic
    fun r(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
        scope.item(key, null, content.unchecked())

    /** LazyListScope.item(key, contentType, content), R8's member Z, for Java (ScreenContentLambda6's ranking rows). */
    @JvmStatic
    fun Z(scope: LazyListScope, key: Any?, contentType: Any?, content: Any) =
        scope.item(key, contentType, content.unchecked())

    @JvmStatic
    fun s(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, content: Any, mask: Int) =
        scope.items(count, key, { null }, content.unchecked())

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
