/*
 * Sequential list view over a backing list: size, emptiness and range removal go straight to the
 * backing list. Iteration wraps the backing list iterator, together with the transform, in a
 * TransformedListIterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {
    public final AbstractCollection backing;
    public final ElementTransform transform;

    public TransformedList(List list, ElementTransform transform) {
        // getClass forces a NullPointerException for a null list; the list must also be an
        // AbstractCollection, or the cast below fails.
        list.getClass();
        this.backing = (AbstractCollection) list;

        this.transform = transform;
    }

    @Override
    public final int size() {
        return ((List) this.backing).size();
    }

    @Override
    public final boolean isEmpty() {
        return ((List) this.backing).isEmpty();
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ((List) this.backing).subList(fromIndex, toIndex).clear();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new TransformedListIterator(this, ((List) this.backing).listIterator(index), 1);
    }
}
