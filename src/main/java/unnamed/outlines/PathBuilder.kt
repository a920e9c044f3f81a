package unnamed.outlines

import androidx.compose.ui.graphics.vector.PathNode
import unnamed.KV

/**
 * R8's path builder (KV: the library PathBuilder's steps under R8's letters, `s` its nodes) under
 * the library's name, as ComposeContentLambda6's inline icons build it (`new PathBuilder(1)`, the
 * mask of the library constructor's defaults). That file imports it in place of the library's.
 */
class PathBuilder(mask: Int = 0) : KV() {
    /**
     * TextFormatIcons' format icons build their paths with the library's step names and hand on
     * `path.entries` (the node list): each step hands on to KV's (#21, mva).
     */
    @JvmField val entries: List<PathNode> = s

    fun close(): PathBuilder = apply { k() }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { t(x, y) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { r(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { s(dx, dy) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { p(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { q(dx) }
    fun verticalLineTo(toY: Float): PathBuilder = apply { y(toY) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { z(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = apply { l(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { m(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = apply { v(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = apply { w(dx1, dy1, dx2, dy2) }
}
