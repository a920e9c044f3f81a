/*
 * Selection callback that ignores its argument and always returns null, through a shared instance.
 */
package unnamed;

public final class NullLambda extends LambdaBase implements SelectionCallback {
    public static final NullLambda INSTANCE = new NullLambda(1);

    @Override
    public final Object onSelect(Object obj) {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
