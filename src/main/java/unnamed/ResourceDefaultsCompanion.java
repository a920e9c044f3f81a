package unnamed;

/**
 * The companion object of {@link ResourceDefaults}: a single shared instance with no members of its own.
 */
public final class ResourceDefaultsCompanion {
    public static final ResourceDefaultsCompanion INSTANCE = new ResourceDefaultsCompanion();
}
