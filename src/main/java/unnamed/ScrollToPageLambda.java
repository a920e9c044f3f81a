/*
 * Page-stepping action for a ResourceListLoader: kind 0 moves to the previous page and any other
 * kind to the next. Each reads the page size from the captured MutableState through
 * CountHelper.readCount. It passes requestPage a PollTask built on the LazyListState, with code 8
 * going back and 7 going forward.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ScrollToPageLambda implements ActionCallback {
    public final int kind;
    public final ResourceListLoader loader;
    public final MutableState animationScope;
    public final LazyListState animationSpec;

    public ScrollToPageLambda(ResourceListLoader resourceListLoader, MutableState animationScope, LazyListState animationSpec, int i) {
        this.kind = i;
        this.loader = resourceListLoader;
        this.animationScope = animationScope;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0: {
                int pageSize = CountHelper.readCount(this.animationScope);
                PollTask lambda = new PollTask(this.animationSpec, null, 8);
                ResourceListLoader loader = this.loader;
                MutableIntState page = loader.page;
                // Pages start at 1 here: on page 1 nothing is requested, and on page 3 page 2 is
                // requested.
                if (page.getIntValue() > 1) {
                    loader.requestPage(page.getIntValue() - 1, pageSize, lambda);
                }
                return Ol1.INSTANCE;
            }
            default: {
                int pageSize2 = CountHelper.readCount(this.animationScope);
                PollTask lambda2 = new PollTask(this.animationSpec, null, 7);
                ResourceListLoader loader2 = this.loader;
                MutableIntState page2 = loader2.page;
                // Stops at the last page: with pageCount 5, page 5 does nothing and page 4
                // requests page 5.
                if (page2.getIntValue() < loader2.pageCount.getIntValue()) {
                    loader2.requestPage(page2.getIntValue() + 1, pageSize2, lambda2);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
