package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Colours handed in boxed (ComposeColor, Color, AnimationCompanion) or packed (Long) as Compose's Color. */
internal fun brushColors(colors: List<*>): List<Color> = colors.map {
    when (it) {
        is Color -> it
        is ComposeColor -> Color(it.value.toULong())
        is Long -> Color(it.toULong())
        is PackedColor -> Color(it.value.toULong())
        is unnamed.Color -> Color(it.value.toULong())
        is AnimationCompanion -> Color(it.value.toULong())
        is unnamed.outlines.ColorDefaults -> Color(it.value.toULong())
        else -> Color.Unspecified
    }
}

/** Brush.Companion's gradients, called with the companion first: gradient = linearGradient(colors). */
object BrushCompanion {
    /** Brush's companion as BadgeLambda reads it (R8's holder BrushFactory). */
    @JvmField val Companion: BrushFactory = BrushFactory

    @JvmStatic
    fun gradient(companion: Any?, colors: List<*>, start: Long, defaults: Int): Brush = Brush.linearGradient(brushColors(colors))
}

/**
 * R8's holder of Brush.Companion's gradients, called with the companion first (BadgeLambda's card):
 * `b(companion, colors, start, defaults)`, a linear gradient over the colours, as BrushCompanion.gradient.
 */
object BrushFactory {
    @JvmStatic
    fun b(companion: Any?, colors: List<*>, start: Long, defaults: Int): Brush = BrushCompanion.gradient(companion, colors, start, defaults)
}
