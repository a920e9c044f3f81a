package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color companion under R8's name ColorValues: b the icons' fill colour (Black), packed. */
object ColorValues {
    @JvmField val Companion = Color.Companion
    @JvmField val b: Long = Color.Black.value.toLong()
}
