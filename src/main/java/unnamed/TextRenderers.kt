package unnamed

import androidx.compose.runtime.Composable

/**
 * R8's holder of a small text composable no file holds: a label in the given packed colour and
 * size (written shortest, as material3 Text).
 */
object TextRenderers {
    @JvmStatic
    @Composable
    fun labeledText(text: String, color: Long, fontSize: Long) {
        Text.text(text, color = color, fontSize = fontSize)
    }
}
