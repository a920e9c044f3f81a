/*
 * Selection callback singleton whose onSelect ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultLambda extends LambdaBase implements SelectionCallback {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object onSelect(Object obj) {
        return null;
    }

    public NullResultLambda(int i) {
        super(i);
    }
}
