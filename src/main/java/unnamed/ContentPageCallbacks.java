package unnamed;

/**
 * The user lists' callbacks (PullRefreshContent2's handler, handed on to ScreenContentLambda6,
 * RankRowLambda, ResultListLambda and LabeledContent): no file reads a member of it or builds
 * one, so it stands as a marker type. RankRowLambda kind 2 casts the same handler to
 * ContentPageState, so it extends that.
 */
public interface ContentPageCallbacks extends ContentPageState {
}
