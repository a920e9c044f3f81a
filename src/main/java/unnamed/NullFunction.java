/*
 * Shared SelectionCallback built with arity 1 whose onSelect ignores its argument and always
 * returns null.
 */
package unnamed;

public final class NullFunction extends LambdaBase implements SelectionCallback {
    public static final NullFunction INSTANCE = new NullFunction(1);

    @Override
    public final Object onSelect(Object obj) {
        return null;
    }

    public NullFunction(int arity) {
        super(arity);
    }
}
