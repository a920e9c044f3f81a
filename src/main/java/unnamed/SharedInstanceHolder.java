package unnamed;

/**
 * Holds no state, so the one shared INSTANCE serves every caller.
 */
public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

    /** The other class of this name (the first commit's SharedInstanceHolder.2). */
    /**
     * Exposes the single SharedInstance through the interface as Companion.
     */
    public interface Variants {
        public static final SharedInstance Companion = SharedInstance.INSTANCE;
    }
}
