/*
 * Iterates the elements of a nested FilterSequence, yielding only those for which the predicate
 * returns false. Elements are pulled lazily: hasNext or next runs advanceToNext, which caches one
 * matching element in nextValue. next then hands that element out and resets state, so the
 * following call looks ahead again. For a predicate x > 2 over 1, 3, 2, the iterator yields 1 and
 * then 2.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, MappedMarker {
    public final FilterSequence source;
    public final Iterator iterator;
    public Object nextValue;
    // -1: not yet computed, 0: exhausted, 1: nextValue holds the next element
    public int state;

    public FilteringIterator(FilterSequence filteringSequence) {
        this.source = filteringSequence;
        // The sequence's own source must itself be a FilterSequence, or this cast fails.
        FilterSequence collection = (FilterSequence) filteringSequence.source;
        this.iterator = new SequenceIterator(collection);
        this.state = -1;
    }

    public final void advanceToNext() {
        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                this.state = 0;
                return;
            }
            Object next = iterator.next();
            // The predicate must return a non-null Boolean. Elements it maps to true are skipped.
            if (!(Boolean) ((ActionLambda2) this.source.predicate).onSelect(next)) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advanceToNext();
        }
        // Repeated hasNext calls do not advance, because state stays 0 or 1 until next runs.
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advanceToNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object value = this.nextValue;
        // Clears the reference so the iterator no longer holds the returned element.
        this.nextValue = null;
        this.state = -1;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
