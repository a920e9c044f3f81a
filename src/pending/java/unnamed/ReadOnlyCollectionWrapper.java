/*
 * Implements both java.util.Collection and j$.util.Collection over a LinkedHashSet field, so
 * iteration keeps insertion order and equal elements are stored once. add, remove, clear,
 * retainAll and the queries delegate to that set, while addAll and removeIf always throw
 * UnsupportedOperationException. Stream and spliterator calls use j$ default implementations: the
 * java.util overloads convert them through the Wrapper classes, and the _2 variants return the j$
 * objects as they are.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class ReadOnlyCollectionWrapper implements Collection, CollectionMarker, j$.util.Collection {
    /**
     * The set is created with the wrapper and exposed as a public field, so code holding it can
     * change the contents without going through these methods.
     */
    public final Set set = new LinkedHashSet();

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Returns false when an equal element is already present, as LinkedHashSet.add does.
        return this.set.add(obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // Throws even for an empty argument, so elements can only be added one at a time through
        // add.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        this.set.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        return this.set.containsAll(collection);
    }

    @Override // j$.lang.Iterable, java.lang.Iterable
    public final void forEach(Consumer consumer) {
        // The default forEach walks iterator(), which is the set's own iterator.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return this.set.iterator();
    }

    @Override // java.util.Collection
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return this.set.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.set.removeAll(collection);
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        // Throws even when no element would match the predicate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        // Delegates to the set, so elements not in the argument are removed from it.
        return this.set.retainAll(collection);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.set.size();
    }

    @Override // j$.util.Collection, java.util.Collection, java.lang.Iterable
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(Collection$_CC.$default$spliterator(this));
    }

    @Override // java.util.Collection
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // Delegates to CollectionArrays with this wrapper, not the set, as the source.
        return CollectionArrays.toArray(this);
    }

    @Override // j$.util.Collection
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override // j$.util.Collection
    public final j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override // j$.util.Collection
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override // j$.util.Collection
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArray(this, objArr);
    }
}
