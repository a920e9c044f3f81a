package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** R8's holder ThemeComposables: isSystemInDarkTheme with the caller's composer; clickableText, a post's clickable BBCode text. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** A post's clickable BBCode text (ActionRows.kt's ClickableBbText); softWrap, overflow and maxLines are R8's zeros of defaulted arguments. */
    public static void clickableText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            SelectionCallback onClick, Composer composer, int changed) {
        ActionRowsKt.ClickableBbText(text, modifier, style, onClick, composer, 0);
    }
}
