/*
 * Supplies a new, empty TreeMap ordered by the stored comparator on every get call, so callers
 * never share maps.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class TreeMapSupplier extends ConstraintMath {
    public final ComparatorImpl comparator;

    public TreeMapSupplier(ComparatorImpl comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Map get() {
        return new TreeMap(this.comparator);
    }
}
