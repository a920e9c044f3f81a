package unnamed

import androidx.compose.ui.graphics.Color

/** R8's name read for Color.Companion, Black (the icons' fill) and White, packed as Java reads them. */
object ColorPalette {
    @JvmField val Companion: Color.Companion = Color.Companion
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val White: Long = Color.White.value.toLong()
}
