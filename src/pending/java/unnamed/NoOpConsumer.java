package unnamed;

/**
 * Single-argument function that ignores its input and returns null.
 */
public final class NoOpConsumer extends I30 implements GT {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object a(Object o) {
        return null;
    }

    public NoOpConsumer(int i) {
        super(i);
    }
}
