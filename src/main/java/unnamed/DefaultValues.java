package unnamed;

/**
 * DefaultsHolder's companion: the shared default values instance; no members are read from it.
 */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
