package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** material3's Surface under R8's name BoxImpl: colours as packed longs, elevations as Dp floats. */
object BoxImpl {
    @JvmStatic
    @Composable
    fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = 0L, contentColor: Long = 0L,
                tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: Any) {
        androidx.compose.material3.Surface(modifier, shape, colorOf(color), colorOf(contentColor), Dp(tonalElevation), Dp(shadowElevation), border,
            content as @Composable () -> Unit)
    }
}
