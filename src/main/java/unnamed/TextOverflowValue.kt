package unnamed

import androidx.compose.ui.text.style.TextOverflow

/** Compose's `TextOverflow.Companion` under the name the screens null-check it by (`TextOverflowValue.Companion.getClass()`). */
object TextOverflowValue {
    @JvmField
    val Companion: TextOverflow.Companion = TextOverflow.Companion
}
