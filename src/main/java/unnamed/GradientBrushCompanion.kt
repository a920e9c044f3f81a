package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/**
 * Brush.Companion's gradients under another name: linearGradient(companion, colors, end, mask) runs
 * from the origin (R8 dropped that constant) to the packed end offset; verticalGradient(colors).
 */
object GradientBrushCompanion {
    @JvmStatic
    fun linearGradient(companion: Any?, colors: List<*>, end: Long, defaults: Int): Brush =
        Brush.linearGradient(brushColors(colors), Offset.Zero, Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())))

    @JvmStatic
    fun verticalGradient(companion: Any?, colors: List<*>): Brush = Brush.verticalGradient(brushColors(colors))
}
