package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * One style range of an AnnotatedString as BbcodeRenderer reads it (its fields): made here from the
 * string's ranges and by the renderer when it shifts them, handed back as Compose ranges.
 */
class AnnotatedRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    companion object {
        @JvmStatic fun spanStyles(text: AnnotatedString): List<AnnotatedRange> =
            text.spanStyles.map { AnnotatedRange(it.item, it.start, it.end, it.tag) }

        @JvmStatic fun paragraphStyles(text: AnnotatedString): List<AnnotatedRange> =
            text.paragraphStyles.map { AnnotatedRange(it.item, it.start, it.end, it.tag) }

        @JvmStatic fun spanRanges(ranges: List<*>): List<AnnotatedString.Range<SpanStyle>> =
            ranges.map { val r = it as AnnotatedRange; AnnotatedString.Range(r.item as SpanStyle, r.start, r.end, r.tag) }

        @JvmStatic fun paragraphRanges(ranges: List<*>): List<AnnotatedString.Range<ParagraphStyle>> =
            ranges.map { val r = it as AnnotatedRange; AnnotatedString.Range(r.item as ParagraphStyle, r.start, r.end, r.tag) }
    }
}

/**
 * The editor's TextFieldValue as BbcodeFormatter reads and makes it (its selection packed as
 * SelectionRange reads it), the content colour ColorResolver falls back to, and BbcodeRenderer's
 * text-run style (colour and line height).
 */
object EditorTextValues {
    @JvmStatic fun text(value: TextFieldValue): String = value.text

    @JvmStatic fun selection(value: TextFieldValue): Long =
        LanguageSettingsSection.packTextRange(value.selection.start, value.selection.end)

    @JvmStatic fun of(selection: Long, text: String): TextFieldValue =
        TextFieldValue(text, TextRange(SelectionRange.getStart(selection), SelectionRange.getEnd(selection)))

    @OptIn(InternalComposeApi::class)
    @JvmStatic fun contentColor(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

    @JvmStatic fun textStyle(color: Long, lineHeight: Long): TextStyle =
        TextStyle(color = Color(color.toULong()), lineHeight = textUnitOf(lineHeight))
}
