package unnamed;

import kotlin.text.RegexOption;

/**
 * kotlin.text.RegexOption under R8's name, as AttachmentFormatter builds a Pattern's flags from
 * it: each value holds the library's option and its java.util.regex flag value.
 */
public final class RegexOptionFlag implements FlagEnum {
    public static final RegexOptionFlag IGNORE_CASE = new RegexOptionFlag(RegexOption.IGNORE_CASE);
    public static final RegexOptionFlag DOT_MATCHES_ALL = new RegexOptionFlag(RegexOption.DOT_MATCHES_ALL);

    public final RegexOption option;
    public final int value;

    private RegexOptionFlag(RegexOption option) {
        this.option = option;
        this.value = option.getValue();
    }

    @Override
    public int getValue() {
        return value;
    }
}
