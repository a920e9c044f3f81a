package unnamed.outlines

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The library's PathBuilder under the name R8 left in ButtonContent2's emoji icon (`new
 * ListItemSlot(1)`, the mask of the constructor's defaults; its steps by their own names, then
 * `nodes`). unnamed.ListItemSlot is another class, so that file imports this one by name.
 */
class ListItemSlot(mask: Int = 0) {
    private val builder = PathBuilder()
    @JvmField val nodes: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float): ListItemSlot = apply { builder.moveTo(x, y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): ListItemSlot = apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): ListItemSlot =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun smoothCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): ListItemSlot = apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close(): ListItemSlot = apply { builder.close() }
}
