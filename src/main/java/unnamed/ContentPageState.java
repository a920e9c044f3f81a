package unnamed;

/**
 * R8's cast name for the user lists' page handler (RankRowLambda kind 2 casts the handler that
 * ScreenContentLambda6's user list hands it, which PullRefreshContent2 and ScreenContentLambda6
 * read as ContentPageCallbacks; ComposeBoxLambda, ScaffoldSlotAction and LazyItemContent4 hand it
 * on). No Java caller calls a member of it, so it stands as a marker type, and ContentPageCallbacks
 * extends it (the one value is cast to both). FeedPageContent.kt's ContentPageState is another
 * role (its import alias of UserListViewModel).
 */
public interface ContentPageState {
}
