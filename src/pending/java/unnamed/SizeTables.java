/*
 * Returns the set built by ScrollStateFactory.createSet, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class SizeTables {
    public static final Set<int[]> supportedSizes() {
        return ScrollStateFactory.createSet();
    }
}
