package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * R8's holders ComposeContentFactory calls: `TextStyler.styledText` is material3's Text with the
 * seventeen arguments of the Text holders (Text.text), `FileFields.fileField` the file picker
 * (AppPickerUi.FilePickerContent: start, multiple, extensions, title) and `Headings.H1` a heading.
 */
object TextStyler {
    @JvmStatic
    @Composable
    fun styledText(
        text: String,
        modifier: Modifier = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) = Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

object FileFields {
    @JvmStatic
    @Composable
    fun fileField(startDirectory: Any? = null, multiple: Boolean, extensions: List<*>? = null, title: String) =
        AppPickerUi.FilePickerContent(startDirectory, multiple, extensions, title)
}

object Headings {
    /** A page's heading: the text in the theme's large title style. */
    @JvmStatic
    @Composable
    fun H1(text: String) = androidx.compose.material3.Text(text, style = MaterialTheme.typography.titleLarge)
}
