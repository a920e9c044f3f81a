package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

/**
 * ArcProgressDraw's and CircularTextPainter's drawing steps (the label laid along the bottom of a round screen over its band, or
 * the spinner arc), as R8 called Compose's draw scope, path and text measurer under short names: each
 * hands on to Compose. Packed values are Compose's (Offset/Size: two floats; IntSize: two ints).
 */
object ArcLabelDraws {
    /** The text's measured size, packed as IntSize (width in the high half). */
    @JvmStatic
    fun measure(measurer: TextMeasurer, text: String, style: TextStyle): Long = measurer.measure(text, style).size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    /** The style in another colour (CircularTextPainter measures its band with the label's style in white). */
    @JvmStatic fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))

    /** The draw scope's width and height (R8's `X51.d`/`b` of its size). */
    @JvmStatic fun width(scope: DrawScope): Float = scope.size.width

    @JvmStatic fun height(scope: DrawScope): Float = scope.size.height

    @JvmStatic fun offset(x: Float, y: Float): Long = packFloats(x, y)

    @JvmStatic fun size(width: Float, height: Float): Long = packFloats(width, height)

    /** The draw context's current size, packed (kept to restore after a rotation). */
    @JvmStatic fun size(context: DrawContext): Long = packFloats(context.size.width, context.size.height)

    @JvmStatic
    fun rotate(context: DrawContext, degrees: Float, pivot: Long) = context.transform.rotate(degrees, offsetOf(pivot))

    /** The canvas restored after a save, and the context's size put back. */
    @JvmStatic
    fun restore(context: DrawContext, size: Long) {
        context.canvas.restore()
        context.size = sizeOf(size)
    }

    @JvmStatic fun stroke(width: Float): Stroke = Stroke(width)

    /** The band's path filled (no stroke) or outlined; the mask's bit 2 leaves alpha at 1. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: ArcPathHolder, color: Long, alpha: Float, stroke: Stroke?, mask: Int) =
        scope.drawPath(path.internalPath.asComposePath(), Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, stroke ?: Fill)

    /** An arc of the given sweep in the box at topLeft, stroked (the spinner); the mask's bit 6 leaves alpha at 1. */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, stroke: Stroke?, mask: Int) =
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offsetOf(topLeft), sizeOf(size), if (mask and 64 != 0) 1f else alpha, stroke ?: Fill)

    /** One glyph drawn at its top-left. */
    @JvmStatic
    fun drawText(scope: DrawScope, measurer: TextMeasurer, text: String, topLeft: Long, style: TextStyle) =
        scope.drawText(measurer, text, offsetOf(topLeft), style)
}

private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** The label band's path: a platform path and the one oval its arcs reuse (set just before each arcTo). */
class ArcPathHolder {
    @JvmField val internalPath: android.graphics.Path = android.graphics.Path()
    @JvmField var rectF: RectF? = null

    fun addArc(oval: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float) {
        val bounds = rectF ?: RectF().also { rectF = it }
        bounds.set(oval.left, oval.top, oval.right, oval.bottom)
        internalPath.addArc(bounds, startAngleDegrees, sweepAngleDegrees)
    }
}
