/*
 * Maps an IntOffset to an Arrangement of its two packed ints. For example, packed
 * 0x0000000500000003 gives (5, 3), and the arithmetic shift keeps a negative high half negative.
 */
package unnamed;

public final class LongToIntPairMapper extends LambdaBase implements SelectionCallback {
    public static final LongToIntPairMapper INSTANCE = new LongToIntPairMapper(1);

    public LongToIntPairMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object value) {
        long packed = ((IntOffset) value).packedValue;
        // high 32 bits and low 32 bits of the packed value
        return new Arrangement((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }
}
