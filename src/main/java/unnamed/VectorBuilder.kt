package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/*
 * R8's names around a hand-built icon (PostDetailLambda's "Rounded.Error", built once and cached):
 * the ImageVector builder, its path-step start, and the companions read before the path.
 */

/** ImageVector.Builder as Java builds it (sizes in dp as floats, the tint packed): a(builder, nodes, fill) adds a path, b() builds. */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val builder: ImageVector.Builder =
        IconPaths.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

    fun b(): ImageVector = builder.build()

    /** The built icon under R8's other name (ComposeContentLambda11's delete icon). */
    fun build(): ImageVector = builder.build()

    companion object {
        /** Adds the path with a solid fill (the icon is tinted where it is drawn, so any solid colour serves). */
        /** The same under R8's other name (ResourceCardLambda's delete icon). */
        @JvmStatic
        fun addPath(vectorBuilder: VectorBuilder, nodes: List<PathNode>, fill: Any?): VectorBuilder = a(vectorBuilder, nodes, fill)

        @JvmStatic
        fun a(vectorBuilder: VectorBuilder, nodes: List<PathNode>, fill: Any?): VectorBuilder {
            IconPaths.addPath(vectorBuilder.builder, nodes, fill as? SolidColor ?: SolidColor(Color.Black))
            return vectorBuilder
        }
    }
}

/** The default path attributes R8 reads before a path (VectorPaths.a); nothing reads them after. */
class PathConfig private constructor() {
    companion object {
        @JvmField val DEFAULT = PathConfig()
    }
}

object VectorPaths {
    @JvmField val a: PathConfig = PathConfig.DEFAULT

    /** A new path's step list (R8 reads the stroke-join companion first; the capacity is a hint). */
    @JvmStatic fun newPath(companion: Any?, capacity: Int): java.util.ArrayList<Any?> = java.util.ArrayList(capacity)

    /**
     * The path closed (close appended), added to the builder with its solid fill, and the icon
     * built. The steps are R8's node classes (ProgramPathNode) or the library's PathNodes.
     */
    @JvmStatic
    fun build(steps: MutableList<Any?>, close: Any?, builder: VectorBuilder, nodes: List<*>, fill: Any?): ImageVector {
        steps.add(close)
        val pathNodes = nodes.map { (it as? ProgramPathNode)?.node ?: it as PathNode }
        val solid = when (fill) {
            is SolidBrush -> SolidColor(Color(fill.value.toULong()))
            is SolidColor -> fill
            else -> SolidColor(Color.Black)
        }
        IconPaths.addPath(builder.builder, pathNodes, solid)
        return builder.b()
    }
}

/** A companion read before a path (PathFillType's under R8's name): touched only. (StrokeOptions is 3b's, CompanionHolders.kt.) */
object PathOptions {
    @JvmField val Companion = PathOptions
}

/** A path started at (x, y): PathBuilder().moveTo(x, y). */
object PathBuilders {
    @JvmStatic fun w(options: PathOptions, x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
    /** R8's path builder started at (x, y) (the post card's FavoriteBorder icon; the stroke-join companion is only read). */
    @JvmStatic fun newPathAt(companion: Any?, x: Float, y: Float): unnamed.outlines.PathBuilder = unnamed.outlines.PathBuilder().apply { t(x, y) }
}
