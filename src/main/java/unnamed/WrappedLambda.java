/*
 * Action that shows one of two screen variants by pushing composable content onto the shared
 * PageNavigator. Both branches build a ScreenContentLambda9 from the same four held values and
 * differ only in the variant number passed to it (0 for mode 0, 1 for any other mode) and in the
 * fixed key given to the ComposableLambda wrapper. When no navigator is set, execute pushes
 * nothing and still returns Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

public final class WrappedLambda implements ActionCallback {
    public final int caseIndex;
    public final SiteContext scope;
    public final CoroutineScope job;
    public final ProfileViewModel block;
    public final ActionCallback content;

    /**
     * caseIndex is the last argument here; only 0 is told apart, and every other value behaves
     * like 1.
     */
    public WrappedLambda(SiteContext siteContext, CoroutineScope coroutineScope, ProfileViewModel profileViewModel, ActionCallback actionCallback, int i) {
        this.caseIndex = i;
        this.scope = siteContext;
        this.job = coroutineScope;
        this.block = profileViewModel;
        this.content = actionCallback;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.caseIndex) {
            case 0: {
                SharedTrackerHolder.INSTANCE.getClass();
                // Read on every call, so a navigator set after this action was built is still
                // used.
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    CoroutineScope job = this.job;
                    ProfileViewModel block = this.block;
                    ActionCallback content = this.content;
                    SiteContext scope = this.scope;
                    ScreenContentLambda9 lambda = new ScreenContentLambda9(scope, job, block, content, 0);
                    tracker.push(new ComposableLambda(-267801030, lambda, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator tracker = SharedTrackerHolder.tracker;
                if (tracker != null) {
                    CoroutineScope job = this.job;
                    ProfileViewModel block = this.block;
                    ActionCallback content = this.content;
                    SiteContext scope = this.scope;
                    ScreenContentLambda9 lambda = new ScreenContentLambda9(scope, job, block, content, 1);
                    tracker.push(new ComposableLambda(2008001340, lambda, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
