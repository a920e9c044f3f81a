package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.geometry.Size

/**
 * Brush.Companion's gradients under another name: linearGradient(companion, colors, end, mask) runs
 * from the origin (R8 dropped that constant) to the packed end offset; verticalGradient(colors).
 */
object GradientBrushCompanion {
    @JvmStatic
    fun linearGradient(companion: Any?, colors: List<*>, end: Long, defaults: Int): BrushValue =
        BrushValue(Brush.linearGradient(brushColors(colors), Offset.Zero, Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))) as ShaderBrush)

    @JvmStatic
    fun verticalGradient(companion: Any?, colors: List<*>): BrushValue = BrushValue(Brush.verticalGradient(brushColors(colors)) as ShaderBrush)

    /** R8's defaults form (start and end left to the size: the packed value and mask say defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun verticalGradient(companion: Any?, colors: List<*>, unused: Long, defaults: Int): BrushValue = verticalGradient(companion, colors)
}

/** R8's type name of a gradient brush (`BrushValue g = GradientBrushCompanion.linearGradient(...)`): the library's gradient, handed on. */
class BrushValue(@JvmField val brush: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = brush.createShader(size)
    override val intrinsicSize: Size get() = brush.intrinsicSize
    override fun equals(other: Any?): Boolean = brush == ((other as? BrushValue)?.brush ?: other)
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
