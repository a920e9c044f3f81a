/*
 * Mutable, serializable box for one long whose text form is just the number; both constructors
 * leave value at 0, and the int argument is ignored.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue2 implements Serializable {
    public long value;

    public LongValue2() {}

    @Override
    public final java.lang.String toString() {
        return String.valueOf(this.value);
    }

    public LongValue2(int i) {}
}
