/*
 * Offers two static names for a TextStyle copy that takes fourteen arguments. copy passes all of
 * them in order to tg1.a and returns its result. copyWith only calls copy, so both names give the
 * same style for the same arguments.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** R8's holder TextStyleSpec: TextStyle.copy as Java calls it, under copy and copyWith (as tg1.a). */
object TextStyleSpec {
    /**
     * Colour, font size, letter spacing, background and line height are packed longs, and
     * textAlign is an int. mask travels last with the rest to tg1.a.
     */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, background: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, textIndent: Any?,
        platformStyle: Any?, mask: Int,
    ): TextStyle = tg1.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration,
        textAlign, lineHeight, textIndent, platformStyle, mask)

    /**
     * Only forwards to copy, so any change to copy's argument handling also changes copyWith.
     */
    @JvmStatic
    fun copyWith(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
        letterSpacing: Long, background: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, textIndent: Any?,
        platformStyle: Any?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration,
        textAlign, lineHeight, textIndent, platformStyle, mask)
}
