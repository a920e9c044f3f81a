/*
 * Shared predicate that reports whether a Config's node set contains kind 8. Input that is not a
 * Config throws ClassCastException.
 */
package unnamed;

public final class IntrinsicDimensionGetter extends LambdaBase implements SelectionCallback {
    public static final IntrinsicDimensionGetter INSTANCE = new IntrinsicDimensionGetter(1);

    public IntrinsicDimensionGetter(int i) {
        super(i);
    }

    @Override
    public final Object onSelect(Object obj) {
        return ((Config) obj).nodes.has(8);
    }
}
