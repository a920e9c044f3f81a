/*
 * Runs a paging action on a page number read from a Compose state, and kind chooses which one.
 * Kind 0 passes the page to requestPage. Any other kind calls mutex.begin() and then hands a new
 * LoadPageJob for that page to DF1.E with the paging scope. Both paths return Ol1.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final ForumPagingLogic paging;
    public final MutableState pageState;

    public ActionRunner(ForumPagingLogic paging, MutableState pageState, int i) {
        this.kind = i;
        this.paging = paging;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int page = CountHelper.readInt(this.pageState);
                this.paging.requestPage(page);
                return Ol1.INSTANCE;
            }
            default: {
                int page = CountHelper.readInt(this.pageState);
                ForumPagingLogic forumPagingLogic = this.paging;
                forumPagingLogic.mutex.begin();
                LoadPageJob job = new LoadPageJob(forumPagingLogic, page, null);
                DF1.E(forumPagingLogic.scope, null, null, job, 3);
                return Ol1.INSTANCE;
            }
        }
    }
}
