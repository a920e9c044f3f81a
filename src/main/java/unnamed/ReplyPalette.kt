package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * The reply sheet's derived colours (ReplyComposablesKt: `rememberPalette(colour, accent)`): the
 * accent laid lightly over the colour for a button's container, the colour faded for a disabled
 * icon, and half faded for the sheet's dimmed parts (strengths chosen).
 */
class ReplyPalette(val container: Color, val disabled: Color, val dim: Color)

@Composable
fun rememberPalette(color: Any?, accent: Any?): ReplyPalette = remember(color, accent) {
    val base = toColor(color)
    val tint = toColor(accent)
    ReplyPalette(
        container = tint.copy(alpha = 0.16f).compositeOver(base),
        disabled = base.copy(alpha = 0.38f),
        dim = base.copy(alpha = 0.5f),
    )
}

private fun toColor(value: Any?): Color = when (value) {
    is Color -> value
    else -> packedColor(value, Color.Gray)
}
