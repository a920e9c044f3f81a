package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * R8's name for TextAlign boxed (`new ProgressDefaults(3)`, `CodecUtil.fromValue(ProgressDefaults.Companion, 3)`):
 * Java can't build the library's value class, so the closure's text alignments are this int (1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), and the Text holders take it for a TextAlign.
 */
open class ProgressDefaults(@JvmField val value: Int) {
    /** The library's TextAlign of this int. */
    fun toTextAlign(): TextAlign? = textAlignOf(value)

    override fun equals(other: Any?): Boolean = other is ProgressDefaults && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = toTextAlign().toString()

    companion object {
        /** A Text holder's textAlign argument: a ProgressDefaults or the library's TextAlign. */
        @JvmStatic
        fun textAlign(value: Any?): TextAlign? = if (value is ProgressDefaults) value.toTextAlign() else value as TextAlign?
    }
}
