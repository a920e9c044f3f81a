package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3's ButtonDefaults.buttonColors with the colours as packed longs and R8's default mask
 *  (bit n: the n-th colour is the theme's). */
object ComposeButtons {
    @JvmStatic
    @Composable
    fun buttonColorsOf(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): ButtonColors =
        ButtonDefaults.buttonColors(
            if (mask and 1 != 0) Color.Unspecified else colorOf(container),
            if (mask and 2 != 0) Color.Unspecified else colorOf(content),
            if (mask and 4 != 0) Color.Unspecified else colorOf(disabledContainer),
            if (mask and 8 != 0) Color.Unspecified else colorOf(disabledContent),
        )

    /** The filled tonal button's default colours (Ji.c; which defaults R8's c stood for, unsure) (p1a). */
    @JvmStatic
    @Composable
    fun filledTonalButtonColorsOf(): ButtonColors = ButtonDefaults.filledTonalButtonColors()

    @JvmStatic
    @Composable
    fun textButtonColorsOf(container: Long, content: Long, mask: Int): ButtonColors =
        ButtonDefaults.textButtonColors(
            if (mask and 1 != 0) Color.Unspecified else colorOf(container),
            if (mask and 2 != 0) Color.Unspecified else colorOf(content),
        )
}
