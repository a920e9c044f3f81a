/*
 * Matcher that exposes its pattern and tests a CharSequence range against a MatchState.
 */
package unnamed;

public interface RangeMatcher {
    Object getPattern();
    boolean matches(CharSequence input, int index, int length, MatchState maState);
}
