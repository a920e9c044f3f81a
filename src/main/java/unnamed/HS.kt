package unnamed

import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's font weights (`FontWeight.Companion`) under the letters the screens read them by.
 * Which weight each letter is comes from its uses (titles and selected rows bold, unselected normal).
 */
object HS {
    @JvmField val Companion: FontWeight.Companion = FontWeight.Companion
    @JvmField val u: FontWeight = FontWeight.Medium
    @JvmField val v: FontWeight = FontWeight.Bold
    @JvmField val w: FontWeight = FontWeight.SemiBold
    @JvmField val y: FontWeight = FontWeight.Normal
    @JvmField val A: FontWeight = FontWeight.Medium
}
