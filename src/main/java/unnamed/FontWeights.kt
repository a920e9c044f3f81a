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
    @JvmField val Weight500: FontWeight = FontWeight.W500
    @JvmField val S_600: FontWeight = FontWeight.W600

    /** The weight of an emphasised title (which weight is a guess: semi-bold, as S_600 beside it). */
    @JvmField val emphasis: FontWeight = FontWeight.SemiBold
}
