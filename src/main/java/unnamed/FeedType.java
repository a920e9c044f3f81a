package unnamed;

/**
 * Which posts the profile feed lists: everyone's (global) or the followed users' (following),
 * under the lower-case names its pickers read.
 */
public enum FeedType {
    global,
    following
}
