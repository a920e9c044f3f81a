/*
 * List-field strategy that reads and writes list fields at offset j of an object through
 * Platform's unsafe accessor, tracking mutability with MutableFlagList.mMutable.
 */
package unnamed;

import java.util.List;

public final class ListFieldSchema extends FieldSchema {
    @Override
    public final void makeImmutable(long j, Object obj) {
        ((MutableFlagList) (T00) Platform.unsafe.getObject(j, obj)).mMutable = false;
    }

    @Override
    public final void mergeListsAt(long j, Object obj, Object obj2) {
        UnsafeAccessor unsafe = Platform.unsafe;
        T00 list = (T00) unsafe.getObject(j, obj);
        List otherList = (T00) unsafe.getObject(j, obj2);
        int size = list.size();
        int size2 = otherList.size();
        // Appends only when both lists have elements; an immutable target is first copied into a
        // new list sized for both.
        if (size > 0 && size2 > 0) {
            if (!((MutableFlagList) list).mMutable) {
                list = list.b(size2 + size);
            }
            list.addAll(otherList);
        }
        // The field ends up holding the merged list when it was non-empty, otherwise the other
        // object's list itself, the same reference.
        if (size > 0) {
            otherList = list;
        }
        Platform.putObject(j, obj, otherList);
    }

    @Override
    public final List getMutableList(long j, Object obj) {
        T00 list = (T00) Platform.unsafe.getObject(j, obj);
        if (!((MutableFlagList) list).mMutable) {
            int size = list.size();
            // An immutable list is replaced by a copy with capacity 10 when it is empty, else
            // double its size; 6 elements give capacity 12.
            list = list.b(size == 0 ? 10 : size * 2);
            Platform.putObject(j, obj, list);
        }
        return list;
    }
}
