/*
 * A ListIterator that reads and edits a List in place through a cursor index, starting wherever
 * the constructor puts it. next and previous move the cursor and record lastIndex, which set
 * writes through; add inserts at the cursor and moves past the new element.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator2 implements ListIterator, MappedMarker {
    public final Object list;
    public int index;
    /**
     * Stays -1 until next or previous has been called.
     */
    private int lastIndex = -1;

    public IndexedListIterator2(int index, List list) {
        this.list = list;
        this.index = index;
    }
    public void add(Object element) { ((List) list).add(index, element); index++; }
    public boolean hasNext() { return index < ((List) list).size(); }
    public boolean hasPrevious() { return index > 0; }
    public Object next() { int i = index++; lastIndex = i; return ((List) list).get(i); }
    public int nextIndex() { return index; }
    public Object previous() { int i = --index; lastIndex = i; return ((List) list).get(i); }
    public int previousIndex() { return index - 1; }
    public void remove() { int i = --index; ((List) list).remove(i); }
    /**
     * Replaces the element last returned by next or previous.
     */
    public void set(Object element) { ((List) list).set(lastIndex, element); }
}
