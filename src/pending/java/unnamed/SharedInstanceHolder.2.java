package unnamed;

/**
 * Exposes the single SharedInstance through the interface as Companion.
 */
public interface SharedInstanceHolder {
    public static final SharedInstance Companion = SharedInstance.INSTANCE;
}
