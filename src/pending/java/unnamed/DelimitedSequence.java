/*
 * Holds an input character sequence, a start index, a limit and a two-argument match function, and
 * iterates by handing itself to a DelimitedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSequence implements CharSequenceSequence {

    public final CharSequence input;

    public final int startIndex;

    public final int limit;

    public final BinaryFunction getNextMatch;

    public DelimitedSequence(CharSequence input, int startIndex, int limit, BinaryFunction getNextMatch) {
        // Only input is checked for null; startIndex, limit and getNextMatch are stored exactly as
        // passed.
        CommonUtils.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator built from this object's fields.
        return new DelimitedIterator(this);
    }
}
