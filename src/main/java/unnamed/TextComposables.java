/*
 * Gives Java callers two static ways to draw text: text takes a plain String, and annotatedText
 * takes an AnnotatedString plus an inline-content map. Each passes every argument unchanged to
 * TextKt.text or AnnotatedTexts.annotatedText, including the caller's composer and the changed,
 * changed1 and mask ints. Nothing is stored, so the two methods share no state and need no call
 * order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * R8's holder TextComposables: text is material3's Text(String, ...) with its seventeen arguments
 * (colours and sizes packed), handing on to TextKt.text with the caller's composer and flags;
 * annotatedText is the same for an AnnotatedString (AnnotatedTexts.annotatedText, eighteen arguments).
 */
public final class TextComposables {
    /**
     * Private, so the class is never instantiated and only holds its static methods.
     */
    private TextComposables() {
    }

    /**
     * Colour, font size, letter spacing and line height come as packed longs and overflow as an
     * int. fontStyle and textAlign are typed Object and reach TextKt.text as they are given.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        // Argument order matches TextKt.text one to one. Neighbours of the same type, such as
        // maxLines and minLines or the packed longs, would still compile if swapped but would
        // render wrongly.
        TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /**
     * Same shape as text, with an inlineContent map added before onTextLayout. The map is passed
     * on without being read here.
     */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        AnnotatedTexts.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, mask);
    }
}
