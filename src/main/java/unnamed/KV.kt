package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * R8's PathBuilder as the bundled icons build their paths from Java (AppCategories' four category
 * icons, the exit, text and favourite icons): its steps under R8's letters, handing on to the
 * library's builder. `s` is also the built node list (the field `path.s` handed to vY.a).
 * k close; t/u moveTo(Relative); r/s lineTo(Relative); p/q horizontalLineTo(Relative);
 * y/z verticalLineTo(Relative); l/m curveTo(Relative); v/w reflectiveCurveTo(Relative).
 */
open class KV {
    private val builder = PathBuilder()

    /** The path's nodes so far (the library builder's own list, so it grows with the steps). */
    @JvmField val s: List<PathNode> = builder.nodes

    fun k(): KV = apply { builder.close() }
    fun t(x: Float, y: Float): KV = apply { builder.moveTo(x, y) }
    fun u(dx: Float, dy: Float): KV = apply { builder.moveToRelative(dx, dy) }
    fun r(x: Float, y: Float): KV = apply { builder.lineTo(x, y) }
    fun s(dx: Float, dy: Float): KV = apply { builder.lineToRelative(dx, dy) }
    fun p(x: Float): KV = apply { builder.horizontalLineTo(x) }
    fun q(dx: Float): KV = apply { builder.horizontalLineToRelative(dx) }
    fun y(y: Float): KV = apply { builder.verticalLineTo(y) }
    fun z(dy: Float): KV = apply { builder.verticalLineToRelative(dy) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): KV =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): KV =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun v(x1: Float, y1: Float, x2: Float, y2: Float): KV = apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun w(dx1: Float, dy1: Float, dx2: Float, dy2: Float): KV =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}

/**
 * R8's solid fill of a bundled icon's path (`new F81(packedColour)`), handed to vY.a, which gives
 * the library its SolidColor.
 */
open class F81(@JvmField val color: Long) {
    fun brush(): SolidColor = SolidColor(colorOf(color))
}

/** Compose's `StrokeJoin.Companion` under R8's name (read before an icon's path); a(join, n): the packed join equals n (0 Miter, 1 Round, 2 Bevel). */
object cb1 {
    @JvmField val Companion: StrokeJoin.Companion = StrokeJoin.Companion

    @JvmStatic fun a(join: Int, other: Int): Boolean = join == other
}

/** R8's holder of the vector's default path data: `a` is the empty path (no nodes). */
object mp1 {
    @JvmField val a: List<PathNode> = emptyList()
}

/** R8's outlined first step of an icon's path: a new builder moved to (x, y). */
object PathStart {
    @JvmStatic fun moveTo(join: StrokeJoin.Companion, x: Float, y: Float): KV = KV().t(x, y)
}
