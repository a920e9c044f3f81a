/*
 * Wraps two floats packed into one long: width in the high 32 bits and height in the low 32 bits,
 * each as raw float bits. Equality and hashing use only the packed long.
 */
package unnamed;

public final class PackedSize {
    public static final PackedSizeCompanion Companion = new PackedSizeCompanion();

    public final long packedValue;

    public static final float unpackHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackWidth(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packedValue == ((PackedSize) obj).packedValue;
    }

    public final int hashCode() {
        long j = this.packedValue;
        // XOR of the high and low halves, so both dimensions affect the hash.
        return (int) ((j >>> 32) ^ j);
    }

    public final String toString() {
        long j = this.packedValue;
        // One reserved packed value prints as DpSize.Unspecified instead of its numbers.
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))) + " x " + FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public PackedSize(long j) {
        this.packedValue = j;
    }
}
