package unnamed;

/**
 * kotlin.text.Regex.Companion as AttachmentFormatter calls it: adjustFlags is the companion's
 * ensureUnicodeCase (a case-insensitive pattern gets UNICODE_CASE too), as RegexUtils'.
 */
public final class RegexCompanion {
    public static final RegexCompanion INSTANCE = new RegexCompanion();

    private RegexCompanion() {
    }

    public static int adjustFlags(RegexCompanion companion, int flags) {
        return RegexUtils.ensureUnicodeCase(companion, flags);
    }
}
