package unnamed;

/** MarkupPatterns' companion (R8 kept it empty; the patterns are the class's static fields). */
public final class UrlUtils extends MarkupPatterns.Companion {
    /** Whether the text is a web address (MultiActionFunction's attachment tap: a valid url opens inline). */
    public static boolean isValidUrl(String url) {
        return url != null && android.util.Patterns.WEB_URL.matcher(url).matches();
    }
}
