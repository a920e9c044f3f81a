package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.PathNode

/*
 * R8's names around the list-style preview's up arrow (ListStylePreviewContent builds Material's
 * Filled.KeyboardArrowUp into a list, as PlayArrowIcon does): the absolute line step, the solid
 * fill and the stroke-cap companion read before the path.
 */

/** PathNode.LineTo (an absolute line) under R8's name. */
class PathLineTo(x: Float, y: Float) : ProgramPathNode(PathNode.LineTo(x, y))

/** Compose's SolidColor under R8's name: the packed colour of an icon path's fill. */
class SolidBrush(@JvmField val value: Long)

/** StrokeCap.Companion under R8's name, read before a path. */
object StrokeCaps {
    @JvmField val Companion: StrokeCap.Companion = StrokeCap.Companion
}
