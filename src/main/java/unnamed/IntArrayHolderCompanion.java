package unnamed;

/**
 * The companion object of {@link IntArrayHolder}: it has no members of its own.
 */
public final class IntArrayHolderCompanion {
}
