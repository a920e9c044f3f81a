/*
 * Callback bound to a ForumPagingLogic, with the action fixed by $opId: 0 clears the notifier's
 * state, 1 pushes a new page on the shared navigator, and any other value pops the current page
 * and bumps the request generation. The navigator comes from SharedTrackerHolder.tracker, and each
 * navigation step is skipped when it is null.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class StateActionTask implements ActionCallback {
    public final int $opId;
    public final ForumPagingLogic this$0;

    public StateActionTask(ForumPagingLogic forumPagingLogic, int i) {
        this.$opId = i;
        this.this$0 = forumPagingLogic;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        int i = this.$opId;
        Unit unit = Unit.INSTANCE;
        ForumPagingLogic forumPagingLogic = this.this$0;
        switch (i) {
            case 0:
                // R8's cache here is the paging logic's message holder (ForumToaster): op 0 clears its message.
                this.this$0.getNotifier().setState(null);
                return unit;
            case 1:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    // The pushed page wraps a PermissionLambda over this paging logic in a
                    // ComposableLambda with a fixed key.
                    PermissionLambda permissionLambda = new PermissionLambda(10, forumPagingLogic);
                    pageNavigator.push(new ComposableLambda(927689795, permissionLambda, true));
                }
                return unit;
            default:
                // The pop and the bump are independent: with no tracker nothing is popped, but the
                // generation still rises.
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    pageNavigator2.pop(null);
                }
                // Raises the observed int state by one, e.g. from 3 to 4, so readers of
                // requestGeneration see a new value.
                MutableIntState parcelableMutableIntState = forumPagingLogic.requestGeneration;
                parcelableMutableIntState.setIntValue(parcelableMutableIntState.getIntValue() + 1);
                return unit;
        }
    }
}
