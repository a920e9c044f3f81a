/*
 * A serializable, mutable holder of one value. toString returns String.valueOf(value), which is
 * "null" while no value is set.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
