package unnamed;

/**
 * The profile posts' tabs (ProfileTab, which implements this) under the name R8's inlined reads use
 * (CategoryScreenContent reads PostListType.MY_POSTS); Java can't alias the enum.
 */
public interface PostListType {
    PostListType MY_POSTS = ProfileTab.MY_POSTS;
    PostListType GLOBAL = ProfileTab.GLOBAL;
    PostListType FOLLOWING = ProfileTab.FOLLOWING;
}
