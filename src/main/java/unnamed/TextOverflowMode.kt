package unnamed

import androidx.compose.ui.text.style.TextOverflow

/** R8's name read before a text's overflow argument (`TextOverflowMode.Companion.getClass()`): TextOverflow.Companion. */
object TextOverflowMode {
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
}
