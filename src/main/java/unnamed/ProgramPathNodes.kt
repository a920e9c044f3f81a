package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * R8's names of Compose's PathNode classes (in the library's order: Ln0 Close, Mn0 CurveTo, Nn0
 * HorizontalTo, Pn0 MoveTo, Tn0 RelativeArcTo, Un0 RelativeCurveTo, Xn0 RelativeMoveTo), as
 * ButtonContent2's inline emoji icon builds them into a list it hands to ImageVectorBuilder.addPath.
 * PathNode is sealed, so each holds the library's node, and addPath hands those on.
 */
abstract class ProgramPathNode(@JvmField val node: PathNode)

object Ln0 : ProgramPathNode(PathNode.Close)
class Mn0(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : ProgramPathNode(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class Nn0(x: Float) : ProgramPathNode(PathNode.HorizontalTo(x))
class Pn0(x: Float, y: Float) : ProgramPathNode(PathNode.MoveTo(x, y))
class Tn0(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) :
    ProgramPathNode(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
class Un0(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : ProgramPathNode(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class Xn0(dx: Float, dy: Float) : ProgramPathNode(PathNode.RelativeMoveTo(dx, dy))
