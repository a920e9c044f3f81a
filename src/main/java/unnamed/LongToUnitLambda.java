/*
 * Callback that takes a boxed number, reads it as a long, discards it and returns the shared unit
 * value; onSelect just delegates to invoke.
 */
package unnamed;

public final class LongToUnitLambda extends LambdaBase implements SelectionCallback {

    public static final LongToUnitLambda INSTANCE = new LongToUnitLambda(1);

    @Override
    public final Object invoke(Object l) {
        ((Number) l).longValue();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object onSelect(Object l) {
        return invoke(l);
    }

    public LongToUnitLambda(int i) {
        super(i);
    }
}
