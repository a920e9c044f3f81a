/*
 * Singleton empty sequence whose `iterator` yields nothing and whose `childAt` returns the same
 * instance for any index. This makes any chain of `childAt` calls empty too.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements CharSequenceSequence, ChildProvider {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final CharSequenceSequence childAt(int index) {
        return INSTANCE;
    }
}
