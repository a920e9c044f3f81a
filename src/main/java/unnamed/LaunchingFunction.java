/*
 * Handles a page selection. The chosen page number is passed to the bookmarks state, and a refresh
 * job is launched in the supplied scope, with the list state, only when setPage returns true. Both
 * kind branches act the same.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LaunchingFunction implements SelectionCallback {
    public final BookmarksLogic state;
    public final LazyListState collector;
    public final CoroutineScope scope;
    public final int kind;

    public LaunchingFunction(BookmarksLogic state, CoroutineScope scope, LazyListState collector, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.collector = collector;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Integer; a null would fail when it is unboxed.
                int page = (Integer) obj;
                BookmarksLogic state = this.state;
                // When setPage returns false, no job is launched and only Unit is returned.
                if (state.setPage(page)) {
                    RefreshSyncJob job = new RefreshSyncJob(state, this.collector);
                    CoroutineBuilders.launch(this.scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                int page = (Integer) obj;
                BookmarksLogic state = this.state;
                if (state.setPage(page)) {
                    RefreshSyncJob job = new RefreshSyncJob(state, this.collector);
                    CoroutineBuilders.launch(this.scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
