package unnamed

/** The profile posts' tabs: the user's own posts, the global feed, the followed users' feed. */
enum class ProfileTab : PostListType {
    MY_POSTS,
    GLOBAL,
    FOLLOWING,
}
