package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * R8's names of Compose's PathNode classes as PlayArrowIcon builds its path into a list (MoveTo,
 * RelativeVerticalTo, RelativeLineTo, Close): each holds the library's node, which
 * ImageVectorBuilder.addPath hands on (as ProgramPathNodes.kt's).
 */
class PathMoveTo(x: Float, y: Float) : ProgramPathNode(PathNode.MoveTo(x, y))
class PathRelativeVerticalTo(dy: Float) : ProgramPathNode(PathNode.RelativeVerticalTo(dy))
class PathRelativeLineTo(dx: Float, dy: Float) : ProgramPathNode(PathNode.RelativeLineTo(dx, dy))
object PathClose : ProgramPathNode(PathNode.Close)
