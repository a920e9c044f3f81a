package unnamed;

/**
 * Function that does nothing and returns null.
 */
public final class NoOpAction extends I30 implements FT {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object b() {
        return null;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
