package unnamed;

public abstract class SharedDefaults {
    /**
     * The static block runs once, on first use of the class. The launch call completes before
     * sharedLazy is assigned.
     */
    public static final LocalKey sharedLazy;

    static {
        CoroutineLauncher.launch(AlwaysTrueSupplier.INSTANCE);
        DefaultFactory2 defaultFactory2 = DefaultFactory2.INSTANCE;
        sharedLazy = new LocalKey(defaultFactory2);
    }
}
