package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * One of MarkupPatterns' regexes as the formatter calls it when it only rewrites or tests:
 * replaceEach(text, handler) is Regex.replace with a transform (the handler gets each match),
 * hasMatch(text) is Regex.containsMatchIn.
 */
public final class MarkupRewrite {
    public final Regex regex;

    public MarkupRewrite(Regex regex) {
        this.regex = regex;
    }

    public String replaceEach(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    public boolean hasMatch(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
