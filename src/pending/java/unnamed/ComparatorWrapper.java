/*
 * Wraps a DelegateComparator as an OrderingFactory and forwards compare, hashCode and toString to
 * it. Two wrappers are equal when their wrapped comparators are equal, which keeps equals
 * consistent with hashCode.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends OrderingFactory implements Serializable {
    public final DelegateComparator comparator;

    public ComparatorWrapper(DelegateComparator comparator) {
        this.comparator = comparator;
    }

    /**
     * Any result or exception from the wrapped comparator passes through unchanged.
     */
    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ComparatorWrapper) {
            return this.comparator.equals(((ComparatorWrapper) other).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
