package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * One regex match over the input, with a way to step to the next match.
 */
public final class MatchResultHolder {
    public final Matcher matcher;
    public final String input;
    public MatchGroups groups;

    public MatchResultHolder(Matcher matcher, String input) {
        NullChecks.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroups() {
        // Groups are created on first use and then reused.
        if (this.groups == null) {
            this.groups = new MatchGroups(this);
        }
        MatchGroups matchGroups = this.groups;
        NullChecks.checkNotNull(matchGroups);
        return matchGroups;
    }

    public final IntRangeImpl getRange() {
        Matcher matcher = this.matcher;
        return CoreUtils.rangeOf(matcher.start(), matcher.end());
    }

    public final String getValue() {
        String group = this.matcher.group();
        NullChecks.checkNotNullExpressionValue(group, "group(...)");
        return group;
    }

    public final MatchResultHolder next() {
        // An empty match advances by one character so the search cannot stall.
        int end = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // Once the resume point is past the end of the input, there are no further matches.
        if (end > this.input.length()) {
            return null;
        }
        // The next search uses a fresh matcher, so this holder's match stays valid.
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        NullChecks.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
        if (!nextMatcher.find(end)) {
            return null;
        }
        return new MatchResultHolder(nextMatcher, this.input);
    }

    /** kotlin.text.MatchResult's range: the match's first and last index (inclusive). */
    public final IntRangeImpl range() {
        return new IntRangeImpl(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    /**
     * kotlin.text.MatchResult's groupValues: group 0 (the whole match), then each group, "" for a
     * group that took no part (MatchGroups, the same list getGroups hands out).
     */
    public final MatchGroups groupValues() {
        if (this.groups == null) {
            this.groups = new MatchGroups(this);
        }
        return this.groups;
    }

    /** kotlin.text.MatchResult's value: the matched text. */
    public final String value() {
        return getValue();
    }
}
