package unnamed.vectors

import unnamed.KV

/**
 * R8's path builder (KV) under the names the resource card's cached Outlined.Storage icon calls
 * (ResourceCardLambda2, `new PathBuilder(1)`, the library constructor's defaults mask), read off
 * the icon's Material path (M2,20h20v-4H2V20z M4,17h2v2H4V17z M2,4v4h20V4H2z ...): moveTo the
 * move, lineTo the absolute line, horizontalLineTo the relative horizontal step (h20),
 * verticalLineToRelative the relative vertical step; `nodes` the path's node list.
 */
class PathBuilder(mask: Int = 0) : KV() {
    @JvmField val nodes: List<androidx.compose.ui.graphics.vector.PathNode> = s
    fun moveTo(x: Float, y: Float): KV = t(x, y)
    fun lineTo(x: Float, y: Float): KV = r(x, y)
    fun horizontalLineTo(dx: Float): KV = q(dx)
    fun verticalLineToRelative(dy: Float): KV = z(dy)
    fun close(): KV = k()
}
