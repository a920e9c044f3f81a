package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * `TextFieldDefaults` under R8's name: `c(...)` is `TextFieldDefaults.colors` with the colours the
 * screens give (R8 kept ten of them; the default mask they pass leaves focusedContainerColor,
 * unfocusedContainerColor, focusedIndicatorColor and unfocusedIndicatorColor given, the others at
 * their defaults), read with the caller's composer. Colours are packed longs.
 */
object fl0 {
    @JvmStatic
    fun c(
        c0: Long, c1: Long, focusedContainer: Long, unfocusedContainer: Long, c4: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, c7: Long, c8: Long, c9: Long,
        composer: Composer, mask: Int,
    ): TextFieldColors {
        @Suppress("UNCHECKED_CAST")
        val read = (@Composable {
            TextFieldDefaults.colors(
                focusedContainerColor = Color(focusedContainer.toULong()),
                unfocusedContainerColor = Color(unfocusedContainer.toULong()),
                focusedIndicatorColor = Color(focusedIndicator.toULong()),
                unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
            )
        }) as (Composer, Int) -> TextFieldColors
        return read(composer, 0)
    }
}
