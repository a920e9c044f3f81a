package unnamed

import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's font weights under the names the screens read them by.
 */
object FontWeights {
    @JvmField val Companion: FontWeight.Companion = FontWeight.Companion
    @JvmField val normal: FontWeight = FontWeight.Normal
    @JvmField val medium: FontWeight = FontWeight.Medium
    @JvmField val semiBold: FontWeight = FontWeight.SemiBold
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val Weight600: FontWeight = FontWeight.W600
    @JvmField val Weight700: FontWeight = FontWeight.W700
}
