/*
 * Singleton selection callback that returns ComposableLambdas.unwrap of its argument. INSTANCE is
 * built with 1 passed to LambdaBase.
 */
package unnamed;

public final class ValueTransform extends LambdaBase implements SelectionCallback {
    public static final ValueTransform INSTANCE = new ValueTransform(1);

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        return ComposableLambdas.unwrap(obj);
    }

    public ValueTransform(int i) {
        super(i);
    }
}
