package unnamed

import androidx.compose.ui.graphics.Color

/** R8's name read for Color.Companion and Black (the icons' fill), packed as Java reads it. */
object ColorPalette {
    @JvmField val Companion: Color.Companion = Color.Companion
    @JvmField val black: Long = Color.Black.value.toLong()
}
