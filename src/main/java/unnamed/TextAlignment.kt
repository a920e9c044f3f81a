package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under R8's name. As an object (`new TextAlignment(3)`, as ProgressDefaults) it is
 * the alignment's int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), which the Text holders
 * take for a TextAlign; its statics are `Companion`, a value from its int and the comparison with one.
 */
class TextAlignment(value: Int) : ProgressDefaults(value) {
    companion object Statics {
        @JvmField
        val Companion: TextAlign.Companion = TextAlign.Companion

        @JvmStatic
        fun of(value: Int): TextAlign = textAlignOf(value) ?: TextAlign.Unspecified

        /** Java reads the value boxed (a TextAlign object, as the Text holders take it). */
        @JvmStatic
        @JvmName("of")
        fun ofBoxed(value: Int): TextAlign? = of(value)

        @JvmStatic
        fun areEqual(align: Any?, value: Int): Boolean = (if (align is ProgressDefaults) align.toTextAlign() else align) == of(value)
    }
}
