package unnamed.outlines

import unnamed.KV

/**
 * R8's path builder (KV: the library PathBuilder's steps under R8's letters, `s` its nodes) under
 * the library's name, as ComposeContentLambda6's inline icons build it (`new PathBuilder(1)`, the
 * mask of the library constructor's defaults). That file imports it in place of the library's.
 */
class PathBuilder(mask: Int = 0) : KV() {
    /*
     * The steps under the names the settings rows' rounded back arrow (PostDetailLambda2) gives
     * them, read off the icon's Material path (M19,11 H7.83 l.. c.. L7.83,13 H19 c.. s.. z):
     * relativeLineTo the relative line, relativeCurveTo the relative cubic, moveTo the absolute
     * line, horizontalLineTo the horizontal line, relativeQuadTo the relative smooth cubic.
     */
    @JvmField val nodes: List<androidx.compose.ui.graphics.vector.PathNode> = s
    fun relativeLineTo(dx: Float, dy: Float): KV = s(dx, dy)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): KV = m(dx1, dy1, dx2, dy2, dx3, dy3)
    fun moveTo(x: Float, y: Float): KV = r(x, y)
    fun horizontalLineTo(x: Float): KV = p(x)
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float): KV = w(dx1, dy1, dx2, dy2)
    fun close(): KV = k()

    /* The library's own step names (the post card's FavoriteBorder icon, PostCardContent). */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): KV = l(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): KV = m(dx1, dy1, dx2, dy2, dx3, dy3)
    fun lineTo(x: Float, y: Float): KV = r(x, y)
    fun lineToRelative(dx: Float, dy: Float): KV = s(dx, dy)
    fun horizontalLineToRelative(dx: Float): KV = q(dx)
}
