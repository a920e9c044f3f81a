/*
 * Wraps a b41 source together with a non-negative count, and iterates through S. The constructor
 * rejects negative counts.
 */
package unnamed;

import java.util.Iterator;

public final class FJ implements b41, GJ {
    public final b41 a;
    public final int b;

    public FJ(b41 source, int count) {
        this.a = source;
        this.b = count;
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
    }

    @Override
    public final b41 a(int index) {
        // Adds index to the stored count when the sum fits; for example, 3 + 4 gives FJ(source,
        // 7). When the sum overflows to a negative value, this instance is nested instead.
        int calculatedSize = b + index;
        return calculatedSize < 0 ? new FJ(this, index) : new FJ(a, calculatedSize);
    }

    @Override
    public final Iterator iterator() {
        return new S(this);
    }
}
