package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

/**
 * Compose's alignments under the names some screens read them by (`AlignmentDefaults.Companion` is
 * Alignment.Companion).
 */
object AlignmentDefaults {
    @JvmField val Companion: Alignment.Companion = Alignment.Companion
    @JvmField val TopStart = Alignment.TopStart as BiasAlignment
    @JvmField val defaultAlignment = Alignment.TopStart as BiasAlignment
    @JvmField val CenterVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val Start = Alignment.Start as BiasAlignment.Horizontal
    @JvmField val horizontal = Alignment.CenterHorizontally as BiasAlignment.Horizontal
}
