/*
 * Callback that unboxes its argument as a Number and returns 0; the shared INSTANCE passes 1 to
 * LambdaBase.
 */
package unnamed;

public final class IntToZeroLambda extends LambdaBase implements SelectionCallback {
    public static final IntToZeroLambda INSTANCE = new IntToZeroLambda(1);

    @Override
    public final Object onSelect(Object i) {
        ((Number) i).intValue();
        return 0;
    }

    public IntToZeroLambda(int i) {
        super(i);
    }
}
