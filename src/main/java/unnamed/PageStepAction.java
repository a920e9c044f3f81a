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

    public PageStepAction(ProfilePostListViewModel pagerState, String key, MutableState startAnchor, MutableState endAnchor, LazyListState animationSpec, int direction) {
        this.direction = direction;
        this.pagerState = pagerState;
        this.key = key;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.animationSpec = animationSpec;
    }

    @Override
    public final java.lang.Object execute() {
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
