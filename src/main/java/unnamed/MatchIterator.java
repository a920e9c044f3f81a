package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Steps through the matches of a regex over a text, as BbcodeRenderer walks its tags and
 * attributes: the iterator of the match sequence (Regex.findAll's Sequence; an Iterable too).
 */
public class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Object matches) {
        this.iterator = matches instanceof Sequence ? ((Sequence) matches).iterator() : ((Iterable) matches).iterator();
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
