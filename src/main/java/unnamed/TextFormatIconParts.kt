package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * One entry of the editor's format bar (TextFormatIcons.allIcons): its icon and two strings, the
 * name and the BBCode tag it writes ("B"/"b", "link"/"url", "image"/"img", ...).
 */
class FormatIcon(@JvmField val icon: ImageVector, @JvmField val name: String, @JvmField val tag: String)

/** TextFormatIcons' Companion (its one static value; nothing calls a member on it). */
class TextFormatIconsCompanion

/** The built Filled.StrikethroughS icon's cache (null until TextFormatIcons builds it). */
object StrikethroughIcons {
    @JvmField var strikethroughIcon: ImageVector? = null
}

/**
 * R8's names of Compose's PathNode classes as PlayArrowIcon builds its path into a list (MoveTo,
 * RelativeVerticalTo, RelativeLineTo, Close): each holds the library's node, which
 * ImageVectorBuilder.addPath hands on (as ProgramPathNodes.kt's).
 */
class PathMoveTo(x: Float, y: Float) : ProgramPathNode(PathNode.MoveTo(x, y))
class PathRelativeVerticalTo(dy: Float) : ProgramPathNode(PathNode.RelativeVerticalTo(dy))
class PathRelativeLineTo(dx: Float, dy: Float) : ProgramPathNode(PathNode.RelativeLineTo(dx, dy))
object PathClose : ProgramPathNode(PathNode.Close)
