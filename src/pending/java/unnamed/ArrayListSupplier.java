/*
 * Supplies a new empty ArrayList with initial capacity 2 on each get call, so callers never share
 * a list; that capacity is the only serialized state.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Provider2, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        ComposableLambdas.checkNonNegative("expectedValuesPerKey", 2);
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
