/*
 * Fixed-size List of Integer that views the range of an int array from `from` (inclusive) to `to`
 * (exclusive) without copying it, boxing values on read and unboxing them on write. Searches,
 * equality, hashing and toString work directly on the primitive array. subList returns another
 * view over the same array, so a write through set shows in every overlapping slice and in the
 * array itself. Only set is overridden for mutation, so add and remove keep AbstractList's
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    /**
     * Shared with the caller and with sub-slices; this class never copies it.
     */
    public final int[] values;
    public final int from;
    public final int to;

    public IntArraySlice(int i, int i2, int[] iArr) {
        this.values = iArr;
        this.from = i;
        this.to = i2;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int i2 = this.from;
            int i3 = this.to;
            int i4 = i2;
            while (true) {
                if (i4 >= i3) {
                    i4 = -1;
                    break;
                }
                if (this.values[i4] == intValue) {
                    break;
                }
                i4++;
            }
            if (i4 != -1) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two slices are compared element by element on their raw arrays; any other object falls
        // back to AbstractList.equals, which still matches a List of equal Integers.
        if (obj instanceof IntArraySlice) {
            IntArraySlice intArraySlice = (IntArraySlice) obj;
            int size = size();
            if (intArraySlice.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.values[this.from + i] != intArraySlice.values[intArraySlice.from + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        // The index is relative to the slice; e.g. with from 2, get(1) reads values[3].
        ForumComponents.checkElementIndex(i, size());
        return Integer.valueOf(this.values[this.from + i]);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.from; i2 < this.to; i2++) {
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        int i;
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int i2 = this.from;
            int i3 = this.to;
            int i4 = i2;
            while (true) {
                if (i4 >= i3) {
                    i4 = -1;
                    break;
                }
                if (this.values[i4] == intValue) {
                    break;
                }
                i4++;
            }
            // A hit is turned from an array index into a slice index by subtracting from; e.g.
            // with from 2, a match at values[5] returns 3.
            if (i4 >= 0) {
                i = this.from;
            } else {
                i4 = -1;
                i = 0;
            }
            return i4 - i;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        int i;
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            int i2 = this.from;
            int i3 = this.to;
            // Scans backwards from to - 1, so the last match wins.
            int i4 = i3 - 1;
            while (true) {
                if (i4 < i2) {
                    i4 = -1;
                    break;
                }
                if (this.values[i4] == intValue) {
                    break;
                }
                i4--;
            }
            if (i4 >= 0) {
                i = this.from;
            } else {
                i4 = -1;
                i = 0;
            }
            return i4 - i;
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        // A non-Integer value fails the cast and a null value fails the unboxing, and both happen
        // before the array is written.
        Integer num = (Integer) obj;
        ForumComponents.checkElementIndex(i, size());
        int[] iArr = this.values;
        int i2 = this.from + i;
        int i3 = iArr[i2];
        iArr[i2] = num.intValue();
        return Integer.valueOf(i3);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.to - this.from;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int i, int i2) {
        // Example: with from 2, subList(1, 3) views values[3] and values[4] of the same array.
        ForumComponents.checkPositionIndexes(i, i2, size());
        if (i == i2) {
            return Collections.emptyList();
        }
        int[] iArr = this.values;
        int i3 = this.from;
        return new IntArraySlice(i + i3, i3 + i2, iArr);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final String toString() {
        // Initial capacity allows five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] iArr = this.values;
        int i = this.from;
        sb.append(iArr[i]);
        while (true) {
            i++;
            if (i < this.to) {
                sb.append(", ");
                sb.append(iArr[i]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }
}
