package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** R8's holder under this name: luminance(colour) of a packed colour (Compose's Color.luminance()). */
object ModifierLocalProvider {
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
