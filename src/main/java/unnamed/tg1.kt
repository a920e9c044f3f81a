package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * `TextStyle.copy` as the screens call it: `a(style, color, fontSize, fontWeight, fontStyle,
 * fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight, ?, ?, mask)`,
 * colours and text units packed in longs. A set bit n of mask leaves copy()'s parameter n as it
 * is in style (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 11 background,
 * 15 textAlign, 17 lineHeight); the other parameters are never handed on.
 */
object tg1 {
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        fontFamily: FontFamily?, letterSpacing: Long, background: Long, textDecoration: Any?,
        textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int,
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight else style.fontWeight,
            fontFamily = if (given(5)) fontFamily else style.fontFamily,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
            background = if (given(11)) Color(background.toULong()) else style.background,
            textAlign = if (given(15)) TextAlign.values().getOrNull(textAlign - 1) ?: style.textAlign else style.textAlign,
            lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
        )
    }

    /**
     * The TextStyle constructor as R8 left it, `new TextStyle(color, fontSize, fontWeight, fontStyle,
     * letterSpacing, textAlign, lineHeight, platformStyle, mask)`: a set bit n of mask takes the
     * constructor's default for its parameter n (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight, 19 platformStyle).
     */
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, platformStyle: PlatformTextStyle?, mask: Int,
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight else null,
            fontStyle = if (given(3)) fontStyle as FontStyle? else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(15)) TextAlign.values().getOrNull(textAlign - 1) ?: TextAlign.Unspecified else TextAlign.Unspecified,
            lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
            platformStyle = if (given(19)) platformStyle else null,
        )
    }

    private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
