/*
 * Read-only view over a LazyStringArrayList. Every read goes straight to the source, so later
 * changes to the source show through. get casts the source's element to String, while getRaw and
 * getUnmodifiableView expose the raw backing list. The iterators wrap the source's own iterators.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList<String> implements RawStringList, RandomAccess {
    public final LazyStringArrayList source;

    public StringListView(LazyStringArrayList arrayList) {
        this.source = arrayList;
    }

    @Override
    public void add(ByteString byteString) {
        // Writes are refused here; AbstractList already refuses add(String), set and remove by
        // default.
        throw new UnsupportedOperationException();
    }

    @Override
    public final RawStringList asReadOnly() {
        // This view is already read-only, so it returns itself instead of a new wrapper.
        return this;
    }

    @Override
    public String get(int i) {
        return (String) this.source.get(i);
    }

    @Override
    public Object getRaw(int i) {
        return this.source.list.get(i);
    }

    @Override
    public List getUnmodifiableView() {
        return DesugarCollections.unmodifiableList(this.source.list);
    }

    @Override
    public Iterator<String> iterator() {
        IteratorWrapper iterator = new IteratorWrapper(0);
        iterator.delegate = this.source.iterator();
        return iterator;
    }

    @Override
    public ListIterator<String> listIterator(int i) {
        ListIteratorWrapper listIterator = new ListIteratorWrapper(0);
        listIterator.delegate = this.source.listIterator(i);
        return listIterator;
    }

    @Override
    public int size() {
        return this.source.size();
    }
}
