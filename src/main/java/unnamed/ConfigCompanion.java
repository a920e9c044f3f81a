package unnamed;

/**
 * The companion object of {@link ConfigHolder4}: it has no members of its own.
 */
public final class ConfigCompanion {
}
