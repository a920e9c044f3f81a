package unnamed;

import kotlin.text.RegexOption;

/** kotlin.text.RegexOption's values under R8's holder name (a declared RegexOptionFlag is a RegexOption). */
public final class RegexOptionFlag {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;
    public static final RegexOption DOT_MATCHES_ALL = RegexOption.DOT_MATCHES_ALL;

    private RegexOptionFlag() {
    }
}
