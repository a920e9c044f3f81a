/*
 * Array-backed list of objects whose live elements occupy the first size slots of elements. Every
 * mutating method first calls ensureIsMutable, and each successful change bumps modCount. When the
 * array is full, capacity grows to size × 3 / 2 + 1. EMPTY is a shared zero-length instance marked
 * immutable.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends BaseList implements RandomAccess {
    public static final MutableObjectList EMPTY;
    public Object[] elements;
    public int size;

    static {
        // Its mutable flag is cleared right after construction, so ensureIsMutable sees EMPTY as
        // immutable.
        MutableObjectList mutableObjectList = new MutableObjectList(0, new Object[0]);
        EMPTY = mutableObjectList;
        mutableObjectList.mutable = false;
    }

    /**
     * The array is stored as passed, and size must not exceed its length.
     */
    public MutableObjectList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * Accepts 0 through size - 1; any other index throws IndexOutOfBoundsException naming the
     * index and size.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(LayoutComposable.appendTriple(i, "Index:", ", Size:").append(this.size).toString());
        }
    }

    @Override // java.util.List
    public final void add(int i, Object element) {
        ensureIsMutable();
        // Insertion allows index size, which appends. With room left, later elements shift right
        // in place; when full, a new array of size × 3 / 2 + 1 is built around the gap, e.g. size
        // 4 grows to 7.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(LayoutComposable.appendTriple(i, "Index:", ", Size:").append(this.size).toString());
        }
        int i2 = this.size;
        Object[] objArr = this.elements;
        if (i2 < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
        } else {
            Object[] objArr2 = new Object[((i2 * 3) / 2) + 1];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            Object[] objArr3 = this.elements;
            System.arraycopy(objArr3, i, objArr2, i + 1, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = element;
        this.size++;
        this.modCount++;
    }

    @Override // unnamed.BaseList
    public final boolean add(Object element) {
        ensureIsMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Growth from an empty array gives length 1, since 0 × 3 / 2 + 1 = 1; growth from 10 gives
        // 16.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        this.elements[this.size] = element;
        this.size++;
        this.modCount++;
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override // unnamed.BaseList
    public final ListCopy mutableCopyWithCapacity(int i) {
        // The requested capacity must be at least size, or IllegalArgumentException is thrown. The
        // copy gets a new array through Arrays.copyOf, but the element references are shared.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new MutableObjectList(this.size, Arrays.copyOf(this.elements, i));
    }

    @Override // java.util.List
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object removed = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override // java.util.List
    public final Object set(int i, Object element) {
        ensureIsMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object previous = objArr[i];
        objArr[i] = element;
        // set counts as a modification even though the size is unchanged.
        this.modCount++;
        return previous;
    }

    @Override // java.util.List
    public final int size() {
        return this.size;
    }
}
