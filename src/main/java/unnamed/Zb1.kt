package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8's holder Zb1: material3 Surface on packed colours and dp floats, a (modifier, shape, color,
 * contentColor, tonal and shadow elevation, border, content) and b, the clickable one (onClick,
 * modifier, enabled, shape, color, contentColor, elevations, border, interaction source, content).
 * A content colour of 0 (Color.Unspecified's packing is not 0) follows the container colour.
 */
object Zb1 {
    private fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier,
        shape: Shape,
        color: Long,
        contentColor: Long = 0L,
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        if (contentColor == 0L) {
            Surface(modifier, shape, color(color), tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp, border = border, content = body)
        } else {
            Surface(modifier, shape, color(color), color(contentColor), tonalElevation.dp, shadowElevation.dp, border, body)
        }
    }

    /** Called from Java with the composer and the two ints R8's outline takes (not a Compose call: its count of changed ints differs). */
    @JvmStatic
    fun b(
        onClick: () -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: BorderStroke?,
        interactionSource: MutableInteractionSource?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Surface(
                onClick, modifier, enabled, shape, color(color),
                if (contentColor == 0L) contentColorFor(color(color)) else color(contentColor), tonalElevation.dp, shadowElevation.dp,
                border, interactionSource, content as @Composable () -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
