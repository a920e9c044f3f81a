/*
 * Comparator that chains two Comparing instances. compare asks each one in order and returns the
 * first nonzero result, or 0 when both tie. equals and hashCode depend on the contents of the
 * comparator array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends OrderingFactory implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(Comparing comparing, Comparing comparing2) {
        this.comparators = new Comparator[]{comparing, comparing2};
    }

    /**
     * Example: if the first comparator returns 0 and the second returns -1, the result is -1. If
     * the first returns nonzero, the second is never consulted.
     */
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int compare = comparatorArr[i].compare(left, right);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    /**
     * Two orderings are equal when their comparators are equal pairwise and in the same order.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) other).comparators);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    public final String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }
}
