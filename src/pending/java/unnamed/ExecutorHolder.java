package unnamed;

/**
 * Singleton holding four distinct plain Object instances, one per runner name, plus one FixedScale
 * instance, all created once when the class loads.
 */
public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public static final Object ioRunner = new Object();
    public static final Object computeRunner = new Object();
    public static final Object mainRunner = new Object();
    public static final Object singleRunner = new Object();
    public static final FixedScale lazyHolder = new FixedScale();
}
