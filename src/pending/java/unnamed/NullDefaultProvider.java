package unnamed;

/**
 * Provider whose value is always null, used as a default.
 */
public final class NullDefaultProvider extends I30 implements FT {
    public static final NullDefaultProvider INSTANCE = new NullDefaultProvider(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullDefaultProvider(int i) {
        super(i);
    }
}
