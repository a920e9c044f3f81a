package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * What the reply toolbar (MessageComposer) reads under R8's names, handing on to the library.
 */

/**
 * R8's path builder of the toolbar's inline icons, its steps under their R8 names (read off the
 * icons' Material paths, Rounded.EmojiEmotions and AutoMirrored.Rounded.Send): relativeMoveTo is
 * the absolute move, moveTo the absolute line, lineTo the relative line, curveTo the absolute cubic,
 * reflectiveCurveTo the relative cubic, quadTo and relativeQuadTo the absolute and relative smooth
 * cubics, verticalLineTo the relative horizontal line. `entries` are the path's nodes.
 */
class VectorPathBuilder private constructor(private val path: PathBuilder) {
    @JvmField val entries: List<PathNode> = path.nodes

    fun relativeMoveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun moveTo(x: Float, y: Float) { path.lineTo(x, y) }
    fun lineTo(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun reflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun verticalLineTo(dx: Float) { path.horizontalLineToRelative(dx) }
    fun close() { path.close() }

    companion object {
        /** A path from (x, y) (R8's `LayoutComposable.createPathStart`). */
        @JvmStatic fun start(x: Float, y: Float) = VectorPathBuilder(PathBuilder().moveTo(x, y))

        /** A path from (x, y) with its first relative line (R8's `LayoutComposable.createPathSegment`). */
        @JvmStatic fun startLine(x: Float, y: Float, dx: Float, dy: Float) = VectorPathBuilder(PathBuilder().moveTo(x, y).lineToRelative(dx, dy))
    }
}

/** The toolbar's inline icons, built once on first use. */
object MessageIcons {
    @JvmField var emojiIcon: ImageVector? = null
    @JvmField var sendIcon: ImageVector? = null
}

/** The send button's progress while a send runs: material3's circular indicator (R8's `Divider.progressIndicator`). */
object SendProgress {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun indicator(modifier: Modifier, color: Long, strokeWidth: Int, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp) }
}
