/*
 * An array-backed random-access list that keeps a size separate from the array length and grows to
 * about one and a half times its length when full. Each mutator calls checkMutable first and
 * increments modCount after changing the list. EMPTY has isMutable set to false once, at class
 * load. copyWithCapacity returns a new list over a fresh array copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObservableArrayList extends BaseList implements RandomAccess {

    public static final ObservableArrayList EMPTY = new ObservableArrayList(0, new Object[0]);
    public Object[] elements;
    public int size;

    static {
        EMPTY.isMutable = false;
    }

    /**
     * Uses the given array as is: slots at or beyond size are ignored, and size must not exceed
     * the array length.
     */
    public ObservableArrayList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(Object element) {
        this.checkMutable();
        int currentSize = this.size;
        Object[] current = this.elements;
        if (currentSize == current.length) {
            // Growth example: a full array of length 4 becomes length 4*3/2+1 = 7. The +1 lets an
            // empty array of length 0 grow to 1.
            this.elements = Arrays.copyOf(current, currentSize * 3 / 2 + 1);
        }

        Object[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = element;
        ++this.modCount;
        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    /**
     * An index equal to size is rejected; for example, size 3 with index 3 throws. Both bounds use
     * the same message.
     */
    public final void checkIndex(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException(StringsKt.appendTriple(index, "Index:", ", Size:").append(this.size).toString());
        }
        if (index >= this.size) {
            throw new IndexOutOfBoundsException(StringsKt.appendTriple(index, "Index:", ", Size:").append(this.size).toString());
        }
    }

    @Override
    public final Object remove(int index) {
        this.checkMutable();
        this.checkIndex(index);
        Object[] current = this.elements;
        Object element = current[index];
        // Shifts the tail left by one slot; removing the last element needs no copy.
        if (index < this.size - 1) {
            System.arraycopy(current, index + 1, current, index, this.size - index - 1);
        }
        --this.size;
        ++this.modCount;
        return element;
    }

    @Override
    public final Object set(int index, Object element) {
        this.checkMutable();
        this.checkIndex(index);
        Object[] current = this.elements;
        Object previous = current[index];
        current[index] = element;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ResizableList copyWithCapacity(int capacity) {
        // A capacity smaller than size would drop elements, so it throws; a capacity equal to size
        // is allowed.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] copy = Arrays.copyOf(this.elements, capacity);
        return new ObservableArrayList(this.size, copy);
    }

    @Override
    public final void add(int index, Object element) {
        this.checkMutable();
        // Unlike get, the index may equal size, which appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(StringsKt.appendTriple(index, "Index:", ", Size:").append(this.size).toString());
        }
        Object[] current = this.elements;
        // With spare room, the tail shifts right in place. Otherwise a new array of length
        // size*3/2+1 receives the head and the tail shifted by one; for example, size 2 grows to
        // length 4.
        if (current.length > this.size) {
            System.arraycopy(current, index, current, index + 1, this.size - index);
        } else {
            Object[] grown = new Object[this.size * 3 / 2 + 1];
            System.arraycopy(current, 0, grown, 0, index);
            current = this.elements;
            System.arraycopy(current, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        // Both paths leave a free slot at index, which is filled here.
        current = this.elements;
        current[index] = element;
        this.size = this.size + 1;
        ++this.modCount;
    }
}
