package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder pc1: text units as packed longs (w em, x and y sp; which unit each letter makes is
 * read off its use: w a line height of 1.3-1.4, x a letter spacing, y font sizes) and two icons
 * (B the unselected mark, A the text fields; unsure which icon each is).
 */
object pc1 {
    @JvmStatic
    fun w(value: Double): Long = (2L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun x(value: Double): Long = packedSp(value.toFloat())

    @JvmStatic
    fun y(value: Int): Long = packedSp(value.toFloat())

    @JvmStatic
    fun B(): ImageVector = Icons.Filled.Create

    @JvmStatic
    fun A(): ImageVector = Icons.Filled.Edit

    /** TextUnit's arithmetic check (TopicItemContent, before the title's line height is scaled): an unspecified unit fails. */
    @JvmStatic
    fun v(packed: Long) {
        require(packed and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    /** A packed TextUnit of the value in the unit type handed (its type bits, as TextUnit's pack). */
    @JvmStatic
    fun J(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
