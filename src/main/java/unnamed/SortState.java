package unnamed;

/**
 * A program class no file holds whose members nobody reads: WatchPullRefreshContent2's variant 0
 * stores it and hands it to LambdaContentHost (the slot that class declares as TextInputHolder), so
 * it is empty (as MessageHost). FeedPageContent.kt's variant 0 also hands it to ItemsLambda kind 1,
 * which passes it on as the featured resource rows' ResourceActions (ComposableContent2 kind 2).
 */
public final class SortState implements ResourceActions {
}
