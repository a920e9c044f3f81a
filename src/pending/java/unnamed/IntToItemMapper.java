/*
 * Maps an integer, given as any Number, to a new IndexedItem holding its int value; the shared
 * INSTANCE is built with arity 1.
 */
package unnamed;

public final class IntToItemMapper extends FunctionReferenceImpl implements SelectionCallback {
    public static final IntToItemMapper INSTANCE = new IntToItemMapper(1);

    public IntToItemMapper(int i) {
        super(i);
    }

    @Override
    public final Object onSelect(Object obj) {
        int intValue = ((Number) obj).intValue();
        return new IndexedItem(intValue);
    }
}
