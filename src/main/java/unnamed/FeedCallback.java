package unnamed;

/**
 * A program class no file holds whose members nobody reads: WatchPullRefreshContent2's user list
 * variant hands it to FeedPageContent (the slot FeedPageContent.kt declares as SearchFocus), so it
 * is empty (as MessageHost).
 */
public final class FeedCallback {
}
