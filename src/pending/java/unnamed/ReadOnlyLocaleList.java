/*
 * A read-only collection over a given list of locale elements. Queries, iteration, equality and
 * hashing delegate to the wrapped list, while each mutating method throws
 * UnsupportedOperationException. The size is read once in the constructor. EMPTY wraps the Kotlin
 * empty list, and the companion is created alongside it.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class ReadOnlyLocaleList implements Collection, ReadOnlyCollectionMarker {
    public static final LocaleListCompanion Companion;
    public static final ReadOnlyLocaleList EMPTY;
    /**
     * Stored as given, not copied, and every read goes to it.
     */
    public final List list;
    /**
     * Taken at construction and returned by size without consulting the list.
     */
    public final int size;

    static {
        LocaleListCompanion localeListCompanion = new LocaleListCompanion();
        Companion = localeListCompanion;
        EmptyList emptyList = EmptyList.INSTANCE;
        EMPTY = new ReadOnlyLocaleList(emptyList);
    }

    public ReadOnlyLocaleList(List list) {
        this.list = list;
        this.size = list.size();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a LocaleElement, null included, is reported absent without
        // consulting the list.
        if (!(obj instanceof LocaleElement)) {
            return false;
        }
        LocaleElement localeElement = (LocaleElement) obj;
        return this.list.contains(localeElement);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, this applies no type filter; the wrapped list decides for each element.
        return this.list.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires another ReadOnlyLocaleList; a plain List with the same contents is not
        // equal.
        if (!(obj instanceof ReadOnlyLocaleList)) {
            return false;
        }
        List otherList = ((ReadOnlyLocaleList) obj).list;
        // Compares the lists with equals, so element order matters.
        if (!Intrinsics.areEqual(this.list, otherList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal wrapped lists give equal hashes.
        return this.list.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // Asks the list directly rather than using the cached size.
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Returns the wrapped list's own iterator, so whether remove works depends on that list.
        return this.list.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray() {
        // Array conversion is handed to ComposableLambdas helpers, which receive this collection
        // rather than the list.
        return ComposableLambdas.toObjectArray(this);
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        return (T[]) ComposableLambdas.toTypedArray(this, tArr);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as LocaleList(localeList=[...]), using the wrapped list's own string
        // form.
        sb.append("LocaleList(localeList=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
