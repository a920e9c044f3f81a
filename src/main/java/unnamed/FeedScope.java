package unnamed;

/**
 * Which feed the home shows: everyone's or the followed users'.
 */
public enum FeedScope {
    GLOBAL,
    FOLLOWING
}
