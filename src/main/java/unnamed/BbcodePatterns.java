/*
 * Holds compiled regexes for BBCode-style URL and USER tags and for thread links, all
 * case-insensitive. A case-sensitive pattern matches any bracketed opening or closing tag.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public abstract class BbcodePatterns {
    public static final Regex urlTagPattern;
    public static final Regex threadLinkPattern;
    public static final Regex userTagPattern;
    public static final Regex anyTagPattern;

    static {
        RegexOption patternFlag = RegexOption.IGNORE_CASE;
        urlTagPattern = new Regex("\\[URL=['\"]?([^\\]'\"]+)['\"]?\\](.*?)\\[/URL]", patternFlag);
        // Group 1 is the thread number after an optional slug ending in a dot, and group 2 is the
        // optional post number; "threads/some-title.42/post-7" gives 42 and 7.
        threadLinkPattern = new Regex("threads/(?:[^/]+\\.)?(\\d+)/?(?:post-(\\d+))?", patternFlag);
        userTagPattern = new Regex("\\[USER=(\\d+)\\](.*?)\\[/USER]", patternFlag);
        anyTagPattern = new Regex("\\[/?[^\\]]+\\]");
    }
}
