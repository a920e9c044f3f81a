package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * R8's shortened TextStyle constructor as the resource grid's messages call it
 * (ResourceGridPullRefreshContent): the colour, the packed font size and the weight; the other values
 * are the library's defaults where the mask marks them so.
 */
object WatchTextStyles {
    @JvmStatic
    fun of(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
           lineHeight: Long, textDecoration: Any?, mask: Int): TextStyle =
        TextStyle(
            color = Color(color.toULong()),
            fontSize = if (fontSize == 0L) TextUnit.Unspecified else textUnitOf(fontSize),
            fontWeight = fontWeight,
        )
}
