/*
 * Stateless marker value: every instance equals every other, all hash to 0 and all print the same
 * text, so instances act as one value.
 */
package unnamed;

public final class DefaultEmojiSupportMatch {
    public static final EmptyMarker4 Companion = new EmptyMarker4();

    @Override
    public final boolean equals(Object object) {
        boolean isMatch = object instanceof DefaultEmojiSupportMatch;
        if (!isMatch) {
            return false;
        }
        ((DefaultEmojiSupportMatch)object).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
