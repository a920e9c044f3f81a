/*
 * Callback that casts its argument to DrawHelper, does nothing with it and returns Unit. INSTANCE
 * is shared by every user.
 */
package unnamed;

public final class EmptyLambda extends LambdaBase implements SelectionCallback {
    public static final EmptyLambda INSTANCE;

    @Override
    public final Object onSelect(Object arg) {
        // A wrong argument type fails here with ClassCastException.
        DrawHelper helper = (DrawHelper) arg;
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyLambda(1);
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
