package unnamed

import androidx.compose.ui.graphics.Color

/** R8's name read for Color.Companion and two of its colours, packed as Java reads them (Color.value). */
object Palette {
    @JvmField val Companion: Color.Companion = Color.Companion
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
}
