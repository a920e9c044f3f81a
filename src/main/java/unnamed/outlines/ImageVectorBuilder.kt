package unnamed.outlines

import unnamed.vY

/**
 * R8's ImageVector.Builder (vY) under the name ComposeContentLambda6's inline icons use: `new
 * ImageVectorBuilder(name, sizes, viewport, tint, blend, autoMirror, mask)`, then
 * `ImageVectorBuilder.a(builder, path.s, fill)` and `b()`. The pending unnamed.ImageVectorBuilder
 * is a copy of the library's builder and stays pending, so that file imports this one by name.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vY(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** The library builder's build(), as ButtonContent2's emoji icon calls it. */
    fun build(): androidx.compose.ui.graphics.vector.ImageVector = b()

    companion object {
        /**
         * addPath(builder, nodes, fill), as ButtonContent2 calls it: the nodes may be R8's path
         * nodes (unnamed.ProgramPathNode: Pn0, Tn0, ...), which go to the library as theirs.
         */
        @JvmStatic
        fun addPath(builder: vY, pathData: List<*>, fill: unnamed.F81): vY =
            vY.a(builder, pathData.map { if (it is unnamed.ProgramPathNode) it.node else it }, fill)
    }
}
