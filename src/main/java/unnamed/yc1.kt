package unnamed

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * R8's holder yc1: a = material3 SwitchDefaults.colors read with the caller's composer, the first
 * four colours (checked thumb, track, border, icon) as packed longs; a set mask bit marks a
 * defaulted one (TopicCardContent gives the first two).
 */
object yc1 {
    @JvmStatic
    fun a(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, composer: Composer, mask: Int): SwitchColors {
        fun given(bit: Int, color: Long) = if (mask and (1 shl bit) == 0) Color(color.toULong()) else Color.Unspecified
        @Suppress("UNCHECKED_CAST")
        val read = (@Composable {
            SwitchDefaults.colors(
                checkedThumbColor = given(0, checkedThumb), checkedTrackColor = given(1, checkedTrack),
                checkedBorderColor = given(2, checkedBorder), checkedIconColor = given(3, checkedIcon),
            )
        }) as (Composer, Int) -> SwitchColors
        return read(composer, 0)
    }
}
