package unnamed;

/**
 * The companion object of {@link ItemConstants}: it has no members of its own.
 */
public final class ItemConstantsCompanion {
}
