package unnamed;

/**
 * The lazy list items' default content type, R8's second class for the same `{ null }` lambda as
 * NullFunction: always returns null.
 */
public final class UnusedHandler extends LambdaBase implements SelectionCallback {
    public static final UnusedHandler INSTANCE = new UnusedHandler(1);

    @Override
    public final Object onSelect(Object obj) {
        return null;
    }

    public UnusedHandler(int arity) {
        super(arity);
    }
}
