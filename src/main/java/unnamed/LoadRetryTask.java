/*
 * Retries a paged list load for one of four kinds, sharing a listener, a paging state and a
 * failure message. Kinds 0 and 2 build a LoadResultHandler, tagged 1 and 2 respectively, and
 * launch a LoadRequestJob in the paging state's scope. Kind 1 calls the ranking loader's loadPage
 * directly, and any other kind calls the follow loader's, each with the pager's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadRetryTask implements ActionCallback {
    public final int kind;
    public final ListPagingState pagingState;
    public final String loadFailedMessage;
    public final LoadListener listener;

    public LoadRetryTask(int i, LoadListener listener, ListPagingState pagingState, String loadFailedMessage) {
        kind = i;
        this.pagingState = pagingState;
        this.loadFailedMessage = loadFailedMessage;
        this.listener = listener;
    }

    @Override
    public final Object execute() {
        // Fields are copied to locals once and shared by every branch.
        LoadListener listener = this.listener;
        String message = this.loadFailedMessage;
        ListPagingState pagingState = this.pagingState;
        switch (kind) {
            case 0:
                {
                    LoadResultHandler handler = new LoadResultHandler(1, listener, pagingState, message);
                    pagingState.getClass();
                    // The message must be non-null before it is handed to the job, which keeps it
                    // for reporting a failure.
                    Intrinsics.checkNotNullParameter(message, "loadFailedMessage");
                    LoadRequestJob job = new LoadRequestJob(pagingState, message, handler, null);
                    // The job runs in the paging state's scope, so this method returns before the
                    // retry finishes.
                    CoroutineLauncher.launch(pagingState.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RankingListLoader.flags;
                    // The page passed is the pager's current value read now, so the retry repeats
                    // whatever page is current at the time of the call.
                    RankingListLoader.loadPage(pagingState.pager.current(), listener, pagingState, message);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LoadResultHandler handler = new LoadResultHandler(2, listener, pagingState, message);
                    Intrinsics.checkNotNullParameter(message, "loadFailedMessage");
                    LoadRequestJob job = new LoadRequestJob(pagingState, message, handler, null);
                    CoroutineLauncher.launch(pagingState.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                // Any kind above 2 lands here and calls the follow-list loader with the same
                // arguments as kind 1.
                FollowListLoader.loadPage(pagingState.pager.current(), listener, pagingState, message);
                return Unit.INSTANCE;
        }
    }
}
