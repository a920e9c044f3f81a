package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * R8's clickable surface that PostContent.kt calls as `Surfaces.surfaceBox(onClick, modifier, enabled,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
 * composer, changed, mask)`: material3's clickable Surface (colours packed, 0 for the default;
 * elevations in dp). `Surfaces` is already the JVM name of Surfaces.kt's facade, so Kotlin callers
 * import this object under that name (`import unnamed.SurfaceButtons as Surfaces`).
 */
object SurfaceButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun surfaceBox(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = composeWith(composer) {
        val surfaceColor = if (color == 0L) MaterialTheme.colorScheme.surface else colorOf(color)
        Surface(
            onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled, shape = shape,
            color = surfaceColor, contentColor = if (contentColor == 0L) contentColorFor(surfaceColor) else colorOf(contentColor),
            tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp, border = border,
            interactionSource = interactionSource, content = content as @Composable () -> Unit,
        )
    }
}
