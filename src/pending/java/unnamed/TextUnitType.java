/*
 * Wraps a packed long naming a text unit kind, and equality, hashing and printing all go by that
 * long.
 */
package unnamed;

public final class TextUnitType {
    public static final TextUnitTypeCompanion Companion = new TextUnitTypeCompanion();

    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameValue(long value, long other) {
        return value == other;
    }

    public static String toDebugString(long value) {
        // Only three exact values have names: 0 is Unspecified, 4294967296 (1 shifted left by 32)
        // is Sp and 8589934592 (2 shifted left by 32) is Em. Any other value prints as Invalid.
        return isSameValue(value, 0L) ? "Unspecified" : (isSameValue(value, 4294967296L) ? "Sp" : (isSameValue(value, 8589934592L) ? "Em" : "Invalid"));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnitType && this.packedValue == ((TextUnitType) o).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toDebugString(this.packedValue);
    }
}
