package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color companion values under R8's name BaseColors, as packed longs. */
object BaseColors {
    @JvmField val Companion = Color.Companion
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
}
