/*
 * Turns paging buttons of a forum list into coroutine launches guarded by the paging state. Kinds
 * 0 and 2 act only while pendingPage is above 1, and kinds 1 and 3 only while it is below
 * activeRequests. Kinds 0 and 1 launch a single job on the caller's scope. Kinds 2 and 3 read a
 * count from limit, launch a job on the paging logic's own scope, and then scroll the list to the
 * top on the caller's scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;

public final class CountBalancer implements ActionCallback {
    public final ForumPagingLogic state;
    public final CoroutineScope scope;
    public final LazyListState callback;
    public final MutableState limit;
    public final int kind;

    /**
     * The second constructor takes limit and the list state in the opposite order and fills the
     * same fields.
     */
    public CountBalancer(ForumPagingLogic forumPagingLogic, CoroutineScope coroutineScope, LazyListState callback3, MutableState mutableState, int i) {
        this.kind = i;
        this.state = forumPagingLogic;
        this.scope = coroutineScope;
        this.callback = callback3;
        this.limit = mutableState;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope2 = this.scope;
                LazyListState callback3 = this.callback;
                MutableState mutableState = this.limit;
                ForumPagingLogic forumPagingLogic = this.state;
                // With pendingPage at 1, nothing launches and Unit returns at once.
                if (forumPagingLogic.pendingPage.getIntValue() > 1) {
                    WebPage1.launch(coroutineScope2, null, null, new ScheduleContinuation(forumPagingLogic, callback3, mutableState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope22 = this.scope;
                LazyListState callback32 = this.callback;
                MutableState mutableState2 = this.limit;
                ForumPagingLogic forumPagingLogic2 = this.state;
                // activeRequests is the ceiling: pendingPage 4 with activeRequests 5 launches,
                // while 5 with 5 does not.
                if (forumPagingLogic2.pendingPage.getIntValue() < forumPagingLogic2.activeRequests.getIntValue()) {
                    WebPage1.launch(coroutineScope22, null, null, ForumPageMoves.SyncJob(forumPagingLogic2, callback32, mutableState2, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.limit;
                CoroutineScope coroutineScope23 = this.scope;
                LazyListState callback33 = this.callback;
                ForumPagingLogic forumPagingLogic3 = this.state;
                if (forumPagingLogic3.pendingPage.getIntValue() > 1) {
                    // The count is read here as a plain int, so the job gets the value of limit at
                    // click time.
                    int computeCount = SuspendFunctions.computeCount(mutableState3);
                    // Repeats the bound check after computeCount; it gates only the paging job,
                    // and the scroll below still runs once the outer check has passed.
                    if (forumPagingLogic3.pendingPage.getIntValue() > 1) {
                        // Launched on ForumPagingLogic's scope rather than the caller's, so its
                        // lifetime follows the paging logic.
                        WebPage1.launch(forumPagingLogic3.scope, null, null, ForumPageMoves.SelectLastItemCoroutine(forumPagingLogic3, computeCount, null), 3);
                    }
                    WebPage1.launch(coroutineScope23, null, null, ForumPageMoves.ScrollToTop(callback33, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState4 = this.limit;
                CoroutineScope coroutineScope24 = this.scope;
                LazyListState callback34 = this.callback;
                ForumPagingLogic forumPagingLogic4 = this.state;
                if (forumPagingLogic4.pendingPage.getIntValue() < forumPagingLogic4.activeRequests.getIntValue()) {
                    int computeCount2 = SuspendFunctions.computeCount(mutableState4);
                    if (forumPagingLogic4.pendingPage.getIntValue() < forumPagingLogic4.activeRequests.getIntValue()) {
                        // Same order as kind 2: the paging job goes on the logic's scope, then the
                        // scroll on the caller's.
                        WebPage1.launch(forumPagingLogic4.scope, null, null, ForumPageMoves.RetryTaskCoroutine(forumPagingLogic4, computeCount2, null), 3);
                    }
                    WebPage1.launch(coroutineScope24, null, null, ForumPageMoves.ScrollToTop(callback34, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }

    public CountBalancer(ForumPagingLogic forumPagingLogic, CoroutineScope coroutineScope, MutableState mutableState, LazyListState callback3, int i) {
        this.kind = i;
        this.state = forumPagingLogic;
        this.scope = coroutineScope;
        this.limit = mutableState;
        this.callback = callback3;
    }
}
