package unnamed;

public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    /**
     * The numbers passed in only pick a variant; the field names do not decide it.
     */
    public static final Object ioRunner = new EmptyMarker(21);
    public static final Object computeRunner = new EmptyMarker(23);
    public static final Object mainRunner = new EmptyMarker(22);
    public static final Object singleRunner = new EmptyMarker(24);
    public static final FixedScale lazyHolder = new FixedScale();
}
