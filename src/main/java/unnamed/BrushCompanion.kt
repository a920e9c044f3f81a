package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Colours handed in boxed (ComposeColor, Color, AnimationCompanion) or packed (Long) as Compose's Color. */
internal fun brushColors(colors: List<*>): List<Color> = colors.map {
    when (it) {
        is Color -> it
        is ComposeColor -> Color(it.value.toULong())
        is Long -> Color(it.toULong())
        is unnamed.Color -> Color(it.value.toULong())
        is AnimationCompanion -> Color(it.value.toULong())
        is unnamed.outlines.ColorDefaults -> Color(it.value.toULong())
        else -> Color.Unspecified
    }
}

/** Brush.Companion's gradients, called with the companion first: gradient = linearGradient(colors). */
object BrushCompanion {
    @JvmStatic
    fun gradient(companion: Any?, colors: List<*>, start: Long, defaults: Int): Brush = Brush.linearGradient(brushColors(colors))
}
