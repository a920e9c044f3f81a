package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Moves the pager by one page, with direction 0 going back and any other value going forward.
 */
public final class PageStepAction implements ActionCallback {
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
