package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Moves the pager by one page, with direction 0 going back and any other value going forward.
 */
public final class PageStepAction implements ActionCallback, ReferenceLambda {
    public final LazyListState animationSpec;
    public final MutableState endAnchor;
    public final MutableState startAnchor;
    public final String key;
    public final ProfilePostListViewModel pagerState;
    public final int direction;
    /** What the profile post's comment pager hands the other constructor (see there); null for the post list's steps. */
    public final Object[] handed;

    public PageStepAction(ProfilePostListViewModel pagerState, String key, MutableState startAnchor, MutableState endAnchor, LazyListState animationSpec, int direction) {
        this.direction = direction;
        this.pagerState = pagerState;
        this.key = key;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.animationSpec = animationSpec;
        this.handed = null;
    }

    /**
     * The profile post's comment pager step as PullRefreshContent5 builds it (R8's other class under
     * this name): the direction, the scope, the pager's states and the post's logic. Its body is in
     * no file, so, as HandedAction's, it keeps what it is handed and does nothing when run.
     */
    public PageStepAction(int direction, Object scope, MutableState count, MutableState flag, MutableState pending,
            MutableState page, MutableState draft, MutableState post, androidx.compose.runtime.MutableIntState attachments,
            androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableIntState extra, Object logic) {
        this.direction = direction;
        this.pagerState = null;
        this.key = null;
        this.startAnchor = null;
        this.endAnchor = null;
        this.animationSpec = null;
        this.handed = new Object[]{scope, count, flag, pending, page, draft, post, attachments, index, extra, logic};
    }

    /** The user search pager's step (DraftFormContent kind 0): its scope, states and application; null otherwise. */
    private kotlinx.coroutines.CoroutineScope searchScope;
    private androidx.compose.runtime.MutableIntState searchPage;
    private androidx.compose.runtime.MutableIntState searchPageCount;
    private com.dalrevia.watchclient.WatchApplication application;
    private MutableState[] searchStates;

    /** The user search's step back (the query, loading flag, results, error and searched flag). */
    public PageStepAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState page,
            com.dalrevia.watchclient.WatchApplication application, MutableState query, MutableState loading,
            MutableState results, MutableState error, MutableState searched, androidx.compose.runtime.MutableIntState pageCount) {
        this(scope, page, pageCount, application, new MutableState[]{query, loading, results, error, searched}, 0);
    }

    /** The user search's step forward (the same states, the page count third). */
    public PageStepAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState page,
            androidx.compose.runtime.MutableIntState pageCount, com.dalrevia.watchclient.WatchApplication application,
            MutableState query, MutableState loading, MutableState results, MutableState error, MutableState searched) {
        this(scope, page, pageCount, application, new MutableState[]{query, loading, results, error, searched}, 1);
    }

    private PageStepAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState page,
            androidx.compose.runtime.MutableIntState pageCount, com.dalrevia.watchclient.WatchApplication application,
            MutableState[] states, int direction) {
        this.direction = direction;
        this.pagerState = null;
        this.key = null;
        this.startAnchor = null;
        this.endAnchor = null;
        this.animationSpec = null;
        this.handed = null;
        this.searchScope = scope;
        this.searchPage = page;
        this.searchPageCount = pageCount;
        this.application = application;
        this.searchStates = states;
    }

    /** The user search's step: the page before (direction 0) or after, loaded in place within 1..page count. */
    @Override
    public final java.lang.Object invoke() {
        if (this.searchScope == null) {
            return execute();
        }
        int target = this.searchPage.getIntValue() + (this.direction == 0 ? -1 : 1);
        SearchPageSteps.go(this.searchScope, this.application, this.searchPage, this.searchStates[0], this.searchStates[1],
                this.searchStates[2], this.searchStates[3], this.searchStates[4], this.searchPageCount, target);
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object execute() {
        if (this.pagerState == null) {
            return Unit.INSTANCE;
        }
        switch (this.direction) {
            case 0:
                // Pages appear to be one-based: going back stops at page 1 and going forward stops
                // at the total page count, so out-of-range steps are ignored.
                if (this.pagerState.pageIndexState.getIntValue() > 1) {
                    ConfigUtils.goToPage(this.pagerState, this.key, this.startAnchor, this.endAnchor, this.animationSpec, this.pagerState.pageIndexState.getIntValue() - 1);
                }

                return Unit.INSTANCE;
            default:
                // Reads both states at click time, so a total that shrinks below the current page
                // simply blocks the forward step.
                if (this.pagerState.pageIndexState.getIntValue() < this.pagerState.totalPagesState.getIntValue()) {
                    ConfigUtils.goToPage(this.pagerState, this.key, this.startAnchor, this.endAnchor, this.animationSpec, this.pagerState.pageIndexState.getIntValue() + 1);
                }

                return Unit.INSTANCE;
        }
    }
}
