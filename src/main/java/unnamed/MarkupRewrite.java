package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import unnamed.outlines.MatchResultHolder;
import unnamed.outlines.TransformedSequence;

/**
 * One of the BBCode regexes as the formatter and the renderer call it: replaceEach(text, handler)
 * is Regex.replace with a transform, hasMatch(text) is Regex.containsMatchIn, find/findAll are
 * Regex's. The handlers (BbcodeTagHandler, AttachmentReplacer) read each match as a
 * MatchResultHolder, so the matches are handed on wrapped.
 */
public final class MarkupRewrite {
    public final Regex regex;

    public MarkupRewrite(Regex regex) {
        this.regex = regex;
    }

    /** Each regex of the list as a MarkupRewrite. */
    public static List<MarkupRewrite> wrapAll(List<Regex> regexes) {
        List<MarkupRewrite> rewrites = new ArrayList<>();
        for (Regex regex : regexes) {
            rewrites.add(new MarkupRewrite(regex));
        }
        return rewrites;
    }

    private static Function1<MatchResult, CharSequence> wrapping(Function1 transform) {
        return match -> (CharSequence) transform.invoke(new MatchResultHolder(match));
    }

    public String replaceEach(CharSequence input, Function1 transform) {
        return regex.replace(input, wrapping(transform));
    }

    public boolean hasMatch(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** Every match replaced by the replacement (BbcodeTagHandler 6's url tag stripping, as java.util.regex's replaceAll). */
    public String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, wrapping(transform));
    }

    /** The first match at or after startIndex, or null. */
    public MatchResultHolder find(CharSequence input, int startIndex) {
        return MatchResultHolder.of(regex.find(input, startIndex));
    }

    /** Every match, in order, as MatchResultHolders. */
    public TransformedSequence findAll(CharSequence input) {
        return new TransformedSequence(regex.findAll(input, 0), (Function1<MatchResult, MatchResultHolder>) MatchResultHolder::new);
    }
}
