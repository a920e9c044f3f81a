package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** R8's holder under this name: luminance(colour) of a packed colour (Compose's Color.luminance()). */
object ModifierLocalProvider {
    /** A colour from its ARGB value (ProfileOnlineLabel's dot and label), as ArgbUtil.fromArgb. */
    @JvmStatic fun fromArgb(argb: Long): Long = ArgbUtil.fromArgb(argb)
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
