/*
 * Read-only list view over an array of enum constants that answers lookups by ordinal instead of
 * scanning. contains and indexOf read the slot at the element's ordinal and compare by identity.
 * They therefore take constant time and match only when the array holds that exact constant at its
 * own ordinal. g reports the array length, and get checks the index through Q.a before reading.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesList extends V implements mM, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum element2 = (Enum) element;
        int ordinal = element2.ordinal();
        Enum found = null;
        if (ordinal >= 0) {
            Enum[] enumArr = this.entries;
            if (ordinal <= enumArr.length - 1) {
                found = enumArr[ordinal];
            }
        }
        // For example, with entries [A, B], asking for B (ordinal 1) finds B and returns true. A
        // constant of another enum with ordinal 0 finds A, which differs, so the result is false.
        // An ordinal past the end leaves found null.
        return found == element2;
    }

    @Override
    public final int g() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        int size = this.entries.length;
        Q.a(index, size);
        return this.entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        int ordinal = element2.ordinal();
        Enum found = null;
        if (ordinal >= 0) {
            Enum[] enumArr = this.entries;
            if (ordinal <= enumArr.length - 1) {
                found = enumArr[ordinal];
            }
        }
        return found == element2 ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum element2 = (Enum) element;
        // A match can sit only at its ordinal, so the first and last index are the same.
        return indexOf(element2);
    }
}
