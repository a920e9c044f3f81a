package unnamed;

/**
 * Holds a constant default mode; loading the class also triggers a bounded integer property read
 * whose result is discarded.
 */
public abstract class FlowConcurrencyDefaults {
    public static final int DEFAULT_MODE;

    static {
        // DEFAULT_MODE is always 0; the property read below does not affect it.
        DEFAULT_MODE = 0;
        // The system property is read, but its value is not stored.
        ConfigUtils.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
