package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A packed colour boxed as Compose's Color (R8's boxing of the value class), as BbcodeRenderer
 * writes a text and an accent colour into its render key: its string is Color's.
 */
class ColorWrapper(@JvmField val value: Long) {
    override fun toString(): String = Color(value.toULong()).toString()

    override fun equals(other: Any?): Boolean = other is ColorWrapper && other.value == value

    override fun hashCode(): Int = value.hashCode()
}
