/*
 * Supplies a constant scale: computeScale ignores both inputs and returns scaleFactor(1.0f, 1.0f),
 * and any two FixedScale instances are equal, which matches the constant hash code.
 */
package unnamed;

public final class FixedScale
        implements ScaleProvider {
    @Override
    public final long computeScale(long l, long l2) {
        return BillTransactionRenderer.scaleFactor(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FixedScale)) {
            return false;
        }
        return Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
