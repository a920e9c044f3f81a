/*
 * An IntProgression treated as an inclusive range from first to last, with equality, hashing and
 * text based only on those two bounds.
 */
package unnamed;

/**
 * A range of values of type `Int`.
 */
public final class IntRangeImpl extends IntProgression {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRangeImpl) {
            // Any two empty ranges are equal whatever their bounds; for example, 5..1 equals 1..0.
            // Otherwise both ends must match, and step is never compared.
            return ((isEmpty() && ((IntRangeImpl) obj).isEmpty()) || (this.first == ((IntRangeImpl) obj).first &&
                    this.last == ((IntRangeImpl) obj).last));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All empty ranges hash to -1 so that the hash agrees with equals. The range 2..5 hashes
        // to 31 * 2 + 5 = 67.
        return this.isEmpty() ? -1 : (31 * this.first + this.last);
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // Prints the bounds only, so EMPTY prints "1..0" and step does not appear.
        return this.first + ".." + this.last;
    }

    public IntRangeImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public static final RangeCompanion Companion = new RangeCompanion();

    /**
     * An empty range.
     */
    public static final IntRangeImpl EMPTY = new IntRangeImpl(1, 0, 1);
}
