package unnamed;

/**
 * Holds no state, so the one shared INSTANCE serves every caller.
 */
public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
