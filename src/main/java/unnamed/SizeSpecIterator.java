package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The iterator of a match sequence as AttachmentFormatter steps through the bare URLs (R8's name
 * for the sequence's iterator; MatchIterator is BbcodeRenderer's).
 */
public final class SizeSpecIterator implements Iterator {
    private final Iterator iterator;

    public SizeSpecIterator(Sequence matches) {
        this.iterator = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
