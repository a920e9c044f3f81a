package unnamed

import androidx.compose.ui.graphics.Brush

/**
 * Brush.Companion under the R8 names PointsTransferPage builds its gradient with:
 * `GradientFactoryCompanion c = GradientFactory.Companion`, then
 * `GradientFactoryCompanion.createGradient(c, colours, start, mask)` = BrushCompanion.gradient
 * (a linear gradient of the colours).
 */
class GradientFactoryCompanion {
    companion object {
        @JvmStatic
        fun createGradient(companion: GradientFactoryCompanion?, colors: List<*>, start: Long, defaults: Int): Brush =
            BrushCompanion.gradient(companion, colors, start, defaults)
    }
}

/** The holder of Brush.Companion's instance under that name (see GradientFactoryCompanion). */
object GradientFactory {
    @JvmField
    val Companion: GradientFactoryCompanion = GradientFactoryCompanion()
}
