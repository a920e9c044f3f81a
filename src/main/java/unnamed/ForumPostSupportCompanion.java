package unnamed;

/**
 * The companion object of {@link ForumPostSupport}: it has no members of its own.
 */
public final class ForumPostSupportCompanion {
}
