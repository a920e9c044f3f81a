package unnamed;

/**
 * The companion object of {@link IntEquality}: it has no members of its own.
 */
public final class IntEqualityCompanion {
}
