/*
 * Base for read-only collections: subclasses supply getSize and iterator, and every mutating
 * Collection method throws UnsupportedOperationException. contains scans the iterator with
 * null-aware equality and containsAll calls contains for each element. size and isEmpty come from
 * getSize, while toArray and toString delegate to helpers.
 */
package unnamed;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

/**
 * iterator stays abstract from Collection, so subclasses must provide it as well as getSize.
 */
public abstract class ReadOnlyCollection implements Collection, ReadOnlyMarker {
    public abstract int getSize();

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // All mutators are final, so a subclass cannot make the collection writable through this
        // interface.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean contains(Object element) {
        // An empty collection returns false without creating an iterator.
        if (!isEmpty()) {
            Iterator it = iterator();
            while (it.hasNext()) {
                // areEqual treats two nulls as equal, so contains(null) is true when any element
                // is null.
                if (Intrinsics.areEqual(it.next(), element)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection elements) {
        // A null argument throws; an empty argument returns true without reading this collection.
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        boolean isEmpty = ((Collection) iterable).isEmpty();
        boolean z = true;
        if (!isEmpty) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each element triggers a scan: n elements here and m given can cost up to n*m
                // comparisons.
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        // Example: getSize 0 gives true; contains and containsAll then skip iteration.
        return getSize() == 0;
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return getSize();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return ComposableLambdas.collectionToArray(this);
    }

    @Override
    public final String toString() {
        // Renders with prefix [, suffix ] and separator comma-space, e.g. [1, 2], passing a
        // DispatchLambda2 tied to this collection.
        return CollectionsKt___CollectionsKt.r0(this, ", ", "[", "]", new DispatchLambda2(0, this), 24);
    }

    @Override // java.util.Collection
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return ComposableLambdas.collectionToArrayTyped(this, array);
    }
}
