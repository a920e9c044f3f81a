package unnamed;

public abstract class ThemeDefaults2 {
    /**
     * Created once at class load from NullProvider.INSTANCE.
     */
    public static final LocalKey defaultValue;

    static {
        NullProvider provider = NullProvider.INSTANCE;
        defaultValue = new LocalKey(provider);
    }
}
