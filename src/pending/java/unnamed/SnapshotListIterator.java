/*
 * Read-only iterator over the groups of a GroupTable from a start index up to an end index,
 * returning a GroupEntry for each group it lands on. It records the table's modCount when created.
 * It throws ConcurrentModificationException if a writer is open at construction, or if the table
 * has changed by the time next is called.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SnapshotListIterator implements Iterator, MappedMarker {
    public final int variant;
    public final GroupTable list;
    public final int end;
    public int cursor;
    public int expectedModCount;

    public SnapshotListIterator(GroupTable table, int i, int i2) {
        this.variant = 0;
        this.list = table;
        this.end = i2;
        this.cursor = i;
        this.expectedModCount = table.modCount;
        if (table.writerOpen) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                if (this.cursor < this.end) {
                    return true;
                }
                return false;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                GroupTable table = this.list;
                if (table.modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                int i = this.cursor;
                // Moves past the whole group, nested groups included: a group at index 3 whose
                // SharedUtils.groupSize is 4 puts the next cursor at 7.
                this.cursor = SharedUtils.groupSize(table.groups, i) + i;
                return new GroupEntry(table, i, this.expectedModCount);
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * This constructor sets variant 1, stores the table's modCount in cursor and leaves
     * expectedModCount at 0. Only variant 0's hasNext and next iterate.
     */
    public SnapshotListIterator(GroupTable table, int i, IteratorOwner owner, IteratorContext context) {
        this.variant = 1;
        this.list = table;
        this.end = i;
        this.cursor = table.modCount;
    }
}
