package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color companion under R8's name ColorValues: b the icons' fill colour (Black), packed. */
object ColorValues {
    @JvmField val Companion = Color.Companion
    @JvmField val b: Long = Color.Black.value.toLong()
    /** Black, packed (an icon path's fill; the icon is tinted where it is drawn). */
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
    /** The colour picker's check mark over the chosen swatch (White; which constant R8 read here is unsure). */
    @JvmField val checkTint: Long = Color.White.value.toLong()
}
