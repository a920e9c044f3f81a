package unnamed.outlines;

import kotlin.text.MatchResult;

/**
 * kotlin.text.MatchResult under the name R8 gave the match class (unnamed.MatchResultHolder is a
 * pending copy of Kotlin's): it holds the library's match and answers under the names the BBCode
 * code reads (getGroups/groupValues, getRange/range, getValue/value, next). The program's regex
 * holder (unnamed.MarkupRewrite) makes these and hands them to its handlers; callers import this
 * class by name.
 */
public final class MatchResultHolder {
    public final MatchResult result;

    public MatchResultHolder(MatchResult result) {
        this.result = result;
    }

    /** The match wrapped, or null for no match. */
    public static MatchResultHolder of(MatchResult result) {
        return result != null ? new MatchResultHolder(result) : null;
    }

    /** groupValues: the whole match, then each group ("" for a group that took no part). */
    public MatchGroups getGroups() {
        return new MatchGroups(result.getGroupValues());
    }

    public MatchGroups groupValues() {
        return getGroups();
    }

    /** The match's first and last index (inclusive). */
    public IntRangeImpl getRange() {
        return new IntRangeImpl(result.getRange());
    }

    public IntRangeImpl range() {
        return getRange();
    }

    public String getValue() {
        return result.getValue();
    }

    public String value() {
        return result.getValue();
    }

    public MatchResultHolder next() {
        return of(result.next());
    }
}
