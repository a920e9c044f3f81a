/*
 * Base iterator whose remove always throws UnsupportedOperationException. Because remove is final,
 * subclasses supply only hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
