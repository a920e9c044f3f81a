package unnamed;

/** Two ints packed into a long: the first in the high 32 bits, the second in the low 32 bits. */
public final class PackedOffset {
    public static final PackedOffsetCompanion Companion = new PackedOffsetCompanion();
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Bits set in mask (1 for x, 2 for y) keep that part of packed; the other parts come from x and y. */
    public static long copy(int x, int y, int mask, long packed) {
        // Example: copy(5, 7, 1, packed) keeps the high half of packed and takes 7 as the low
        // half.
        return ((mask & 2) != 0 ? (int) (packed & 0xffffffffL) : y) & 0xffffffffL
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    public static final long minus(long value, long other) {
        // Each half is subtracted as a 32-bit int and wraps on overflow without carrying into the
        // other half.
        return (int) (value & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL
                | (long) ((int) (value >> 32) - (int) (other >> 32)) << 32;
    }

    public static final long plus(long value, long other) {
        // Low halves are masked before combining so a negative low sum cannot set the high 32
        // bits.
        return (int) (value & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL
                | (long) ((int) (value >> 32) + (int) (other >> 32)) << 32;
    }

    public static String asString(long value) {
        // Prints the high half first, so a value packing (3, -4) reads "(3, -4)".
        return ComposeEmit.finish(new StringBuilder("(").append((int) (value >> 32)).append(", "),
                (int) (value & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        boolean isOffset = other instanceof PackedOffset;
        boolean result = false;
        if (isOffset) {
            long otherValue = ((PackedOffset) other).packedValue;
            if (this.packedValue == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the high word into the low word, the same formula as Long.hashCode.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        return asString(packedValue);
    }
}
