package unnamed;

/** MarkupPatterns' companion (R8 kept it empty; the patterns are the class's static fields). */
public final class UrlUtils {
}
