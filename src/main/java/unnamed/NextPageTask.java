package unnamed;

import kotlin.coroutines.Continuation;

/** One of the credits ranking's page moves (see RankingPageTask). */
public final class NextPageTask extends RankingPageTask {
    public NextPageTask(CreditsRankingViewModel controller, String errorText, PaginationState pager, Continuation<?> completion) {
        super(controller, errorText, pager, completion);
    }
}
