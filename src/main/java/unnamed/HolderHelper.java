package unnamed;

/**
 * The companion object of {@link Holder}: it has no members of its own.
 */
public final class HolderHelper {
}
