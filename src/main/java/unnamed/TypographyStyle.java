package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A text style's copy with the given values (tg1.a); as a type, TypographyStyle is a TextStyle.
 */
public final class TypographyStyle {
    private TypographyStyle() {
    }

    public static TextStyle copyStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            FontFamily fontFamily, long letterSpacing, long background, Object decoration, int textAlign,
            long lineHeight, Object a, Object b, int mask) {
        return tg1.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, decoration,
                textAlign, lineHeight, a, b, mask);
    }
}
