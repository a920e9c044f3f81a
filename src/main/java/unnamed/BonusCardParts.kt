package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/* R8's holders and outlines as BonusCardUi (the thread's bonus card) calls them. */

/** The end of the node being emitted (or of a group), then a spacer of that width: the row's gap. */
object LayoutNodes {
    @JvmStatic
    fun endNodeWithSpacer(composer: Composer, node: Boolean, modifier: Modifier, width: Float, spacerComposer: Composer) {
        if (node) composer.endNode() else composer.endReplaceGroup()
        LayoutSpacers.Spacer(spacerComposer, modifier.width(width.dp))
    }
}

/** The grabbed mark: the check icon. */
object CheckIcons {
    @JvmStatic fun getCheckmarkIcon(): ImageVector = Icons.Filled.Check
}

/** A TextUnit packed from its value and its unit's type bits (TextUnit's pack). */
object PackedHelper {
    @JvmStatic fun packFloatWithType(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
}

/**
 * The gift icon's path as R8 left its builder calls (BonusCardUi): its "reflectiveCurveTo" with six
 * numbers and its "lineTo" are relative curves and lines, "relativeQuadTo" the relative reflective
 * curve, "relativeMoveTo" a relative move; they hand on to the library's PathBuilder.
 */
class GiftPath(private val path: PathBuilder) {
    @JvmField val nodes: List<PathNode> = path.nodes

    fun reflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun lineTo(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun moveTo(x: Float, y: Float) { path.moveTo(x, y) }
    fun relativeMoveTo(dx: Float, dy: Float) { path.moveToRelative(dx, dy) }
    fun verticalLineTo(y: Float) { path.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { path.verticalLineToRelative(dy) }
    fun close() { path.close() }
    fun moveLine(x1: Float, y1: Float, x2: Float, y2: Float) { path.moveTo(x1, y1); path.lineTo(x2, y2) }
    fun lineClose(x: Float, y: Float, dy: Float) { path.lineTo(x, y); path.verticalLineToRelative(dy); path.close() }
}
