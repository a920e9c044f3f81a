/*
 * Singleton three-argument function: it casts the first argument to Pb0 and returns its M applied
 * to the third argument as an int. The second argument must be a Number but is otherwise unused.
 */
package unnamed;

public final class PagerItemAccessor extends I30 implements LT {
    public static final PagerItemAccessor INSTANCE = new PagerItemAccessor(3);

    public PagerItemAccessor(int i) {
        super(i);
    }

    @Override
    public final Object d(Object receiver, Object ignored, Object index) {
        Pb0 receiverScope = (Pb0) receiver;
        ((Number) ignored).intValue();
        return receiverScope.M(((Number) index).intValue());
    }
}
