/*
 * Shared through `INSTANCE` as a stateless three-argument callback. It casts the scope to
 * `MeasureScope`, unboxes and ignores the position, and returns `measureItem` for the given index.
 */
package unnamed;

public final class IndexedItemSelector extends LambdaBase implements Function3 {
    public static final IndexedItemSelector INSTANCE = new IndexedItemSelector(3);

    @Override
    public final Object invoke(Object scope, Object position, Object index) {
        MeasureScope measureScope = (MeasureScope) scope;
        ((Number) position).intValue();
        return measureScope.measureItem(((Number) index).intValue());
    }

    public IndexedItemSelector(int arity) {
        super(arity);
    }
}
