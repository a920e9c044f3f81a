package unnamed;

/**
 * The companion object of {@link IntComparisons}: it has no members of its own.
 */
public final class IntCompanion {
}
