/*
 * Shared callback that ignores the IntWrapper value it receives and always returns
 * FocusPolicy.defaultPolicy.
 */
package unnamed;

public final class StateMapLambda extends LambdaBase implements SelectionCallback {
    public static final StateMapLambda INSTANCE = new StateMapLambda(1);

    @Override
    public final Object onSelect(Object obj) {
        int value = ((IntWrapper) obj).value;
        FocusPolicy.Companion.getClass();
        return FocusPolicy.defaultPolicy;
    }

    public StateMapLambda(int i) {
        super(i);
    }
}
