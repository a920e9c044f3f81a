package unnamed;

/**
 * Case-insensitive tag patterns. The any-tag pattern is case-sensitive.
 */
public abstract class BbcodePatterns {
    public static final RegexOptions urlTagPattern;
    public static final RegexOptions threadLinkPattern;
    public static final RegexOptions userTagPattern;
    public static final RegexOptions anyTagPattern;

    static {
        PatternFlag patternFlag = PatternFlag.IGNORE_CASE;
        urlTagPattern = new RegexOptions("\\[URL=['\"]?([^\\]'\"]+)['\"]?\\](.*?)\\[/URL]", patternFlag);
        // Group 1 is the thread number. Group 2 is the post number, or null when the link has
        // none.
        threadLinkPattern = new RegexOptions("threads/(?:[^/]+\\.)?(\\d+)/?(?:post-(\\d+))?", patternFlag);
        userTagPattern = new RegexOptions("\\[USER=(\\d+)\\](.*?)\\[/USER]", patternFlag);
        anyTagPattern = new RegexOptions("\\[/?[^\\]]+\\]");
    }
}
