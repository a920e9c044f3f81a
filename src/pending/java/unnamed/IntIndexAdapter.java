package unnamed;

/**
 * Adapts a three-argument call to an index lookup on the receiver.
 */
public final class IntIndexAdapter extends LambdaBase implements Function3 {
    /**
     * Shared instance with arity 3.
     */
    public static final IntIndexAdapter INSTANCE = new IntIndexAdapter(3);

    // Ignores the second argument and forwards the third to the receiver.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Pb0 receiver = (Pb0) obj;
        ((Number) obj2).intValue();
        return receiver.P(((Number) obj3).intValue());
    }

    public IntIndexAdapter(int arity) {
        super(arity);
    }
}
