/*
 * Holds a shared zero-length float array. It is created once in a static initializer that also
 * sizes a table of long words and sets one marker byte in it.
 */
package unnamed;

public abstract class EmptyFloats {
    public static final float[] EMPTY_FLOATS;

    static {
        // Sets the sentinel byte in the metadata words; only the empty array is kept.
        long[] bits = BitSets.BITS;
        int count = BitSets.countOf(0);
        int max;
        if (count > 0) {
            max = Math.max(7, BitSets.sizeFor(count));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Rounds up to whole 8-byte words, plus one extra word. For example, max 7 gives (22 &
            // ~7) >> 3, which is 2 longs.
            bits = new long[(max + 15 & ~7) >> 3];
            ByteUtils.clear(bits);
        }
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = bits[index];
        // With max 7, index 0 and shift 56 set the top byte of word 0 to all ones. With max 0, the
        // low byte of word 0 in the shared BitSets.BITS array is written instead.
        long mask = 255L << shift;
        bits[index] = word & ~mask | mask;
        float[] floats = new float[max];
        EMPTY_FLOATS = new float[0];
    }
}
