/*
 * Wraps a single long text size and offers static helpers that work on the raw long. The unit type
 * is read through a three-entry table indexed by the type byte. toString gives Unspecified, the
 * float followed by .sp or .em, or Invalid. equals and hashCode use the whole long.
 */
package unnamed;

// Packs a text size: the unit type sits in bits 32-39, the float value in the low 32 bits.
public final class PackedTextUnit {
    public static final PackedTextUnitCompanion Companion = new PackedTextUnitCompanion();
    public static final PackedTextUnitType[] units;
    public static final long unspecifiedValue;
    public final long packedValue;

    static {
        PackedTextUnitType unspecified = new PackedTextUnitType(0L);
        // Each type value is its index shifted into bit 32: 1 << 32 for sp and 2 << 32 for the
        // third entry, which toString labels em.
        PackedTextUnitType sp = new PackedTextUnitType(4294967296L);
        units = new PackedTextUnitType[]{unspecified, sp, new PackedTextUnitType(8589934592L)};
        // The unspecified value pairs NaN with type 0.
        unspecifiedValue = TextUnitPacking.pack(Float.NaN, 0L);
    }

    public PackedTextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static final long unitTypeOf(long v) {
        // Type bytes 0, 1 and 2 index the table; any larger byte throws
        // ArrayIndexOutOfBoundsException.
        int unitIndex = (int) ((v & 0xff00000000L) >>> 32);
        return units[unitIndex].value;
    }

    public static final float rawValueOf(long v) {
        return Float.intBitsToFloat((int) (v & 0x00000000FFFFFFFFL));
    }

    public static int hashPacked(long v) {
        // Folds the high word into the low one; for example, 1.0 sp, packed as 0x1_3F800000,
        // hashes to 0x3F800001.
        return (int) (v ^ (v >>> 32));
    }

    public static String toStringPacked(long packed) {
        long type = unitTypeOf(packed);
        if (PackedTextUnitType.packedEquals(type, 0L)) return "Unspecified";
        if (PackedTextUnitType.packedEquals(type, 4294967296L)) return rawValueOf(packed) + ".sp";
        if (PackedTextUnitType.packedEquals(type, 8589934592L)) return rawValueOf(packed) + ".em";
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedTextUnit && this.packedValue == ((PackedTextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return hashPacked(packedValue);
    }

    @Override
    public final String toString() {
        return toStringPacked(packedValue);
    }
}
