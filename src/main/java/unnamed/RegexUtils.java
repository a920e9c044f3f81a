package unnamed;

/**
 * Kotlin's Regex.Companion.ensureUnicodeCase under R8's name: a case-insensitive pattern's flags
 * get UNICODE_CASE too.
 */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static int ensureUnicodeCase(Object regexCompanion, int flags) {
        return (flags & java.util.regex.Pattern.CASE_INSENSITIVE) != 0 ? flags | java.util.regex.Pattern.UNICODE_CASE : flags;
    }

    public static int flags(Object regexCompanion, int flags) {
        return ensureUnicodeCase(regexCompanion, flags);
    }
}
