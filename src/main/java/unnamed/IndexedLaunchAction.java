/*
 * Page-selection callback for a paged forum list. It receives a page number and starts coroutines,
 * and which constructor was used decides what it does. Variant 0 hands the page to a
 * JumpToPageTask in the caller's scope. Variant 1 first checks the page against the int held by
 * pagingLogic.activeRequests. If the page is in range, it starts a LoadPageTask in the paging
 * logic's own scope and, separately, scrolls the list state back to the top.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;

public final class IndexedLaunchAction implements SelectionCallback {

    public final ForumPagingLogic pagingLogic;

    public final CoroutineScope scope;

    public final MutableState intState;

    public final LazyListState painter;

    public final int variant;

    /**
     * Passing the scope first builds variant 0, which jumps to a page.
     */
    public IndexedLaunchAction(CoroutineScope coroutineScope2, ForumPagingLogic forumPagingLogic, LazyListState painter, MutableState state) {
        this.variant = 0;
        this.scope = coroutineScope2;
        this.pagingLogic = forumPagingLogic;
        this.painter = painter;
        this.intState = state;
    }

    /**
     * Passing the paging logic first builds variant 1, which range-checks the page and then loads
     * it.
     */
    public IndexedLaunchAction(ForumPagingLogic forumPagingLogic, CoroutineScope coroutineScope2, MutableState state, LazyListState painter) {
        this.variant = 1;
        this.pagingLogic = forumPagingLogic;
        this.scope = coroutineScope2;
        this.intState = state;
        this.painter = painter;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = (Integer) obj;
                CoroutineLauncher.launch(this.scope, null, null, new JumpToPageTask(this.pagingLogic, intValue, this.painter, this.intState, null), 3);
                return Unit.INSTANCE;

            default:
                int intValue2 = (Integer) obj;
                ForumPagingLogic forumPagingLogic = this.pagingLogic;
                // Pages count from 1. With an upper bound of 5, the values 1 to 5 start both
                // coroutines, while 0 or 6 return Unit and launch nothing.
                if (1 <= intValue2 && intValue2 <= forumPagingLogic.activeRequests.getIntValue()) {
                    int value = CountHelper.readIntState(this.intState);
                    // The load runs in pagingLogic.scope with the current value of intState, while
                    // the scroll to the top runs in this.scope, so the two jobs are independent
                    // and neither waits for the other.
                    CoroutineLauncher.launch(forumPagingLogic.scope, null, null, new LoadPageTask(forumPagingLogic, intValue2, value, null), 3);
                    CoroutineLauncher.launch(this.scope, null, null, new ListTopTask(this.painter, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
