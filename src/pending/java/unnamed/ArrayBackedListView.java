/*
 * Mutable java.util.List view over a NodeVector that passes each change straight to it and keeps
 * no elements of its own. Size comes from the vector's size field, and get, set, lastIndexOf and
 * retainAll read its content array directly, using size rather than the array length as the limit.
 * Positional reads, writes and removals are index-checked here through TrophyImage; iterators and
 * sub-lists are built on this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ArrayBackedListView implements List, ExtendedCallback
{
    public final NodeVector backing;

    public ArrayBackedListView(NodeVector nodeVector)
    {
        this.backing = nodeVector;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj)
    {
        this.backing.append(obj);
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection)
    {
        NodeVector nodeVector = this.backing;
        // Appends by inserting at the current end position.
        return nodeVector.insertAll(nodeVector.size, collection);
    }

    @Override // java.util.List, java.util.Collection
    public final void clear()
    {
        this.backing.clear();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj)
    {
        return this.backing.contains(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection)
    {
        NodeVector nodeVector = this.backing;
        nodeVector.getClass();
        // Stops at the first element not found; an empty collection gives true.
        for (Object obj : collection)
        {
            if (!nodeVector.contains(obj))
            {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i)
    {
        // The index is checked against this list before the raw array is read.
        TrophyImage.checkElementIndex(i, this);
        return this.backing.content[i];
    }

    @Override // java.util.List
    public final int indexOf(Object obj)
    {
        return this.backing.indexOf(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty()
    {
        return this.backing.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator()
    {
        return new IndexedListIterator2(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj)
    {
        NodeVector nodeVector = this.backing;
        int size = nodeVector.size;
        // Scans backward from the last live slot with null-safe equality: for content [a, b, a]
        // and obj a it returns 2, and it returns -1 when nothing matches or the vector is empty.
        if (size <= 0)
        {
            return -1;
        }
        int index = size - 1;
        Object[] content = nodeVector.content;
        while (!Intrinsics.areEqual(obj, content[index]))
        {
            index--;
            if (index < 0)
            {
                return -1;
            }
        }
        return index;
    }

    @Override // java.util.List
    public final ListIterator listIterator()
    {
        return new IndexedListIterator2(0, this);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj)
    {
        return this.backing.remove(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection)
    {
        NodeVector nodeVector = this.backing;
        nodeVector.getClass();
        // An empty collection returns false without touching the vector.
        if (collection.isEmpty())
        {
            return false;
        }
        int sizeBefore = nodeVector.size;
        Iterator it = collection.iterator();
        while (it.hasNext())
        {
            nodeVector.remove(it.next());
        }
        // The result compares sizes, so it is true whenever any call to remove took something out.
        return sizeBefore != nodeVector.size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection)
    {
        NodeVector nodeVector = this.backing;
        int sizeBefore = nodeVector.size;
        // Walks from the end so that removeAt shifting later elements cannot skip one. For [a, b,
        // c] retaining {b}: c goes at 2, b stays at 1, a goes at 0, leaving [b] and returning
        // true.
        for (int index = sizeBefore - 1; -1 < index; index--)
        {
            if (!collection.contains(nodeVector.content[index]))
            {
                nodeVector.removeAt(index);
            }
        }
        return sizeBefore != nodeVector.size;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj)
    {
        TrophyImage.checkElementIndex(i, this);
        // Overwrites the slot in place; size is unchanged and the old value is returned.
        Object[] content = this.backing.content;
        Object previous = content[i];
        content[i] = obj;
        return previous;
    }

    @Override // java.util.List, java.util.Collection
    public final int size()
    {
        return this.backing.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex)
    {
        // Bounds are checked once here, and the sub-list is built on this view.
        TrophyImage.checkRangeIndexes(fromIndex, toIndex, this);
        return new ArrayBackedSubList(fromIndex, toIndex, this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray()
    {
        return ComposableLambdas.copyToArray(this);
    }

    @Override // java.util.List
    public final void add(int i, Object obj)
    {
        // No index check here; range handling is left to NodeVector.insert.
        this.backing.insert(i, obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i)
    {
        return new IndexedListIterator2(i, this);
    }

    @Override // java.util.List
    public final Object remove(int i)
    {
        // Checked here, unlike the indexed add and addAll, before removeAt hands back the removed
        // element.
        TrophyImage.checkElementIndex(i, this);
        return this.backing.removeAt(i);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array)
    {
        return ComposableLambdas.copyToTypedArray(this, array);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection)
    {
        return this.backing.insertAll(i, collection);
    }

}
