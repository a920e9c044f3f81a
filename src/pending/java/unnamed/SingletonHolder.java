package unnamed;

public final class SingletonHolder implements OX0, ResourceDetailHost {
    /**
     * A single shared instance; it carries no state except the fixed delegate.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public final PX0 scopeDelegate = PX0.INSTANCE;
}
