package unnamed;

/**
 * The companion object of {@link LayoutFlags}: it has no members of its own.
 */
public final class FlagsCompanion {
}
