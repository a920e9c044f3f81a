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

    /** The other class of this name (the first commit's SharedDefaults.2). */
    public static abstract class Variants {
        /**
         * Single instance created once when the class initialises and shared by every caller.
         */
        public static final DefaultMarker DEFAULT = new DefaultMarker(0);
    }
}
