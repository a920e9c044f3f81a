package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3's OutlinedTextFieldDefaults.colors with the four colours R8's outline hands on (its
 * default mask leaves only the focused and unfocused container and border colours given): the
 * others are the theme's. Colours are packed (Color.value). Java reaches it through
 * unnamed.outlines.OutlinedTextFieldDefaults.
 */
object OutlinedFieldColors {
    @JvmStatic
    @Composable
    fun containerAndBorder(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long): TextFieldColors =
        OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color(focusedContainer.toULong()),
            unfocusedContainerColor = Color(unfocusedContainer.toULong()),
            focusedBorderColor = Color(focusedBorder.toULong()),
            unfocusedBorderColor = Color(unfocusedBorder.toULong())
        )
}
