/*
 * Cleans forum text: removeAttachmentTags deletes BBCode attachment blocks, while stripHtmlTags
 * and htmlToPlainText drop HTML tags, collapse each whitespace run to one space and trim through
 * TextTrimming. htmlToPlainText also maps <br> tags to newlines and decodes six entities before
 * collapsing.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class HtmlTextUtils
{
    public static final HtmlTextUtils INSTANCE = new HtmlTextUtils();

    public static String removeAttachmentTags(String bbcode)
    {
        Intrinsics.checkNotNullParameter(bbcode, "bbcode");
        RegexOption ignoreCase = RegexOption.IGNORE_CASE;
        // Matches a whole block such as [ATTACH type="full"]123[/ATTACH]; the body must be digits
        // only, so a block with any other text inside stays.
        Pattern compile = Pattern.compile("\\[ATTACH[^\\]]*\\]\\d+\\[/ATTACH]", RegexUtils.ensureUnicodeCase(Regex.Companion, 2));
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(bbcode).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Repeats the removal for the lower-case spelling, working on the first pass's output.
        Pattern compile2 = Pattern.compile("\\[attach[^\\]]*\\]\\d+\\[/attach]", RegexUtils.ensureUnicodeCase(Regex.Companion, 2));
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String withoutAttachments = compile2.matcher(replaceAll).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutAttachments, "replaceAll(...)");
        return withoutAttachments;
    }

    public static String stripHtmlTags(String html)
    {
        Intrinsics.checkNotNullParameter(html, "html");

        String noTags = Pattern.compile("<[^>]*>").matcher(html).replaceAll("");

        String normalised = Pattern.compile("\\s+").matcher(noTags).replaceAll(" ");

        return TextTrimming.trim(normalised).toString();
    }

    public static String htmlToPlainText(String html)
    {
        RegexOption ignoreCase = RegexOption.IGNORE_CASE;
        String withNewlines = Pattern.compile("<br\\s*/?>", RegexUtils.ensureUnicodeCase(Regex.Companion, 2)).matcher(html).replaceAll("\n");

        String stripped = Pattern.compile("<[^>]*>").matcher(withNewlines).replaceAll("");

        // Decoding runs after tag stripping, so an escaped "&lt;b&gt;" survives as literal "<b>"
        // text; and because &amp; is decoded before &lt;, "&amp;lt;" ends as "<".
        String decoded = stripped.replace("&nbsp;", " ");
        decoded = decoded.replace("&amp;", "&");
        decoded = decoded.replace("&lt;", "<");
        decoded = decoded.replace("&gt;", ">");
        decoded = decoded.replace("&quot;", "\"");
        decoded = decoded.replace("&#39;", "'");

        // This also folds the newlines added for <br> into single spaces.
        String normalised = Pattern.compile("\\s+").matcher(decoded).replaceAll(" ");

        return TextTrimming.trim(normalised).toString();
    }

}
