package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * `OutlinedTextFieldDefaults` under R8's name (as fl0 is TextFieldDefaults): c, colors and their
 * aliases are `OutlinedTextFieldDefaults.colors` with the ten colours R8 kept, read with the caller's
 * composer; colours are packed longs. The default mask the screens pass tells which are given: bit 4
 * and 5 the focused and unfocused container, 11 and 12 the focused and unfocused border, 14 a third
 * border colour (taken as the disabled border; unsure). `arrangement` is a row's arrangement (Start,
 * unsure).
 */
object ButtonDefaults2 {
    @JvmField val arrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmStatic
    fun c(
        c0: Long, c1: Long, focusedContainer: Long, unfocusedContainer: Long, c4: Long,
        focusedBorder: Long, unfocusedBorder: Long, thirdBorder: Long, c8: Long, c9: Long,
        composer: Composer, mask: Int,
    ): TextFieldColors {
        fun given(bit: Int, color: Long) = if (mask and (1 shl bit) == 0) Color(color.toULong()) else Color.Unspecified
        @Suppress("UNCHECKED_CAST")
        val read = (@Composable {
            OutlinedTextFieldDefaults.colors(
                focusedContainerColor = given(4, focusedContainer),
                unfocusedContainerColor = given(5, unfocusedContainer),
                focusedBorderColor = given(11, focusedBorder),
                unfocusedBorderColor = given(12, unfocusedBorder),
                disabledBorderColor = given(14, thirdBorder),
            )
        }) as (Composer, Int) -> TextFieldColors
        return read(composer, 0)
    }

    @JvmStatic
    fun colors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, composer: Composer, mask: Int) =
        c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, mask)

    @JvmStatic
    fun outlinedTextFieldColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, composer: Composer, mask: Int) =
        c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, mask)

    @JvmStatic
    fun fieldColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, composer: Composer, mask: Int) =
        c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, mask)

    @JvmStatic
    fun buttonColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, composer: Composer, mask: Int) =
        c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, mask)

    @JvmStatic
    fun textFieldColors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, composer: Composer, mask: Int) =
        c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, composer, mask)
}
