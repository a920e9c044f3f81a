@file:JvmName("Surfaces")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/**
 * material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) with colours packed (0 for the default: the scheme's surface, and the content colour for
 * it) and elevations in dp, as SurfaceBox hands it on from Java.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun surface(
    modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
    shadowElevation: Float = 0f, border: BorderStroke? = null, content: Any,
) {
    val surfaceColor = colorOf(color).takeOrElse { MaterialTheme.colorScheme.surface }
    Surface(
        modifier ?: Modifier, shape ?: RectangleShape, surfaceColor, colorOf(contentColor).takeOrElse { contentColorFor(surfaceColor) },
        tonalElevation.dp, shadowElevation.dp, border, content as @Composable () -> Unit,
    )
}
