package unnamed

import androidx.compose.ui.text.style.TextOverflow

/**
 * Compose's `TextOverflow.Companion` under the name the screens null-check it by before a Text call,
 * and R8's outlines on the packed overflow and alignment ints: the value-class equality of an
 * overflow with a constant (1 Clip, 2 Ellipsis, 3 Visible), and `TextAlign(n)` as its int.
 */
object TextFieldOptions {
    @JvmField
    val Companion: TextOverflow.Companion = TextOverflow.Companion

    @JvmStatic fun isEqual(overflow: Int, other: Int): Boolean = overflow == other
    @JvmStatic fun matches(overflow: Int, other: Int): Boolean = overflow == other
    @JvmStatic fun isOverflowVisible(overflow: Int, other: Int): Boolean = overflow == other
    @JvmStatic fun alignment(companion: Any?, value: Int): Int = value
}
