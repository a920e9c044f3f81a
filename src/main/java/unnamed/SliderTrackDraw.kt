package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The DrawScope calls SliderTrackLambda's track line makes, for Java (R8's `toDpFloat`,
 * `SizeUtils.width(getSize())` and `DrawUtil.drawLine` with its defaults; the library's names take
 * value classes Java can't call).
 */
object SliderTrackDraw {
    /** A length in dp as pixels at the scope's density. */
    @JvmStatic
    fun toPx(scope: DrawScope, value: Float): Float = with(scope) { value.dp.toPx() }

    /** The drawing area's width in pixels. */
    @JvmStatic
    fun width(scope: DrawScope): Float = scope.size.width

    /** A line from start to end (packed offsets) in the colour (Color's packed value), butt cap. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) {
        scope.drawLine(Color(color.toULong()), unpack(start), unpack(end), strokeWidth)
    }

    private fun unpack(packed: Long) =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
