/*
 * Singleton Hi that reports a fixed 1.0 by 1.0 BF from c, a constant long from e and left-to-right
 * layout direction.
 */
package unnamed;

public final class UnitSizeProvider implements Hi {
    /**
     * Created once in the static block and returned by every c call.
     */
    public static final BF UNIT_SIZE;
    public static final UnitSizeProvider INSTANCE = new UnitSizeProvider();

    static {
        UNIT_SIZE = new BF(1.0f, 1.0f);
    }

    @Override
    public final AF c() {
        return UNIT_SIZE;
    }

    @Override
    public final long e() {
        // both packed float halves are NaN
        return 9205357640488583168L;
    }

    @Override
    public final U30 getLayoutDirection() {
        return U30.Ltr;
    }
}
