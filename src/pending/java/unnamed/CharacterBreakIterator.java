/*
 * Steps through text by user-perceived characters with the JDK character BreakIterator, so a
 * surrogate pair or a letter with combining marks counts as one step.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends OutlinedIcons {
    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied to a String here, so later edits to a mutable CharSequence are not
        // seen.
        characterInstance.setText(text.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int followingOffset(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override
    public final int precedingOffset(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
