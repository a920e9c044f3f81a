package unnamed

import androidx.compose.ui.Alignment

/** R8's name read before the box layouts (`AlignmentProvider.Companion.getClass()`): Alignment.Companion. */
object AlignmentProvider {
    @JvmField val Companion: Alignment.Companion = Alignment.Companion
}
