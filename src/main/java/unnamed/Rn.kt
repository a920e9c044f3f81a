package unnamed

import androidx.compose.ui.graphics.Color

/** R8's name for Color's companion: b Black, d White, h Transparent, i Unspecified (packed longs),
 *  and b(alpha, color) is color.copy(alpha). */
object Rn {
    @JvmField val Companion: Color.Companion = Color.Companion
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()
    @JvmField val h: Long = Color.Transparent.value.toLong()
    @JvmField val i: Long = Color.Unspecified.value.toLong()
    @JvmStatic fun b(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).value.toLong()
}
