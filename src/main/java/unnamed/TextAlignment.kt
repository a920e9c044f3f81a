package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under R8's name: `Companion`, a value from its int (1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End) and the comparison with one.
 */
object TextAlignment {
    @JvmField
    val Companion: TextAlign.Companion = TextAlign.Companion

    @JvmStatic
    fun of(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** Java reads the value boxed (a TextAlign object, as the Text holders take it). */
    @JvmStatic
    @JvmName("of")
    fun ofBoxed(value: Int): TextAlign? = of(value)

    @JvmStatic
    fun areEqual(align: Any?, value: Int): Boolean = align == of(value)
}
