/*
 * Runs one of two tap actions over shared Compose state. On execute it fetches the tracker held in
 * SharedTrackerHolder and, if one is set, hands it a composable lambda plus a TapHandler built
 * from this object's fields. The kind value picks both the lambda (ActionLambdas.first or second)
 * and the variant flag passed to the TapHandler, so each kind pairs with its matching handler. The
 * two MutableState and two SnapshotStateList fields are passed on as the same objects, so the
 * handler works on the state the caller holds.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ActionRunnable implements ActionCallback {
    /**
     * Selects the branch in execute: 0 uses ActionLambdas.first with handler flag 0, and any other
     * value uses ActionLambdas.second with flag 1.
     */
    public final int kind;
    public final MutableState navRef;
    public final SiteContext navigator;
    public final String message;
    public final MutableState showDialog;
    public final SnapshotStateList action;
    public final SnapshotStateList dismissAction;

    /**
     * Arguments go straight into fields, with kind last; the same values are later forwarded to
     * TapHandler in this same order.
     */
    public ActionRunnable(MutableState mutableState, SiteContext navigationContext, String str, MutableState mutableState2, SnapshotStateList recordContent, SnapshotStateList tabSpec, int i) {
        this.kind = i;
        this.navRef = mutableState;
        this.navigator = navigationContext;
        this.message = str;
        this.showDialog = mutableState2;
        this.action = recordContent;
        this.dismissAction = tabSpec;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator callback = SharedTrackerHolder.tracker;
                // With no tracker registered the action is dropped silently, and execute still
                // returns Unit.
                if (callback != null) {
                    ActionLambdas.INSTANCE.getClass();
                    ComposableLambda navigatorProvider = ActionLambdas.first;
                    SiteContext navigationContext = this.navigator;
                    SnapshotStateList recordContent = this.action;
                    SnapshotStateList tabSpec = this.dismissAction;
                    MutableState mutableState = this.navRef;
                    String str = this.message;
                    MutableState mutableState2 = this.showDialog;
                    // The trailing 0 makes the handler the first variant, matching
                    // ActionLambdas.first above.
                    callback.sendRecordForResult(navigatorProvider, new TapHandler(mutableState, navigationContext, str, mutableState2, recordContent, tabSpec, 0));
                }
                return Unit.INSTANCE;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator callback2 = SharedTrackerHolder.tracker;
                if (callback2 != null) {
                    ActionLambdas.INSTANCE.getClass();
                    ComposableLambda navigatorProvider2 = ActionLambdas.second;
                    SiteContext navigationContext2 = this.navigator;
                    SnapshotStateList recordContent2 = this.action;
                    SnapshotStateList tabSpec2 = this.dismissAction;
                    MutableState mutableState3 = this.navRef;
                    String str2 = this.message;
                    MutableState mutableState4 = this.showDialog;
                    // The trailing 1 makes the handler the second variant, paired with
                    // ActionLambdas.second.
                    callback2.sendRecordForResult(navigatorProvider2, new TapHandler(mutableState3, navigationContext2, str2, mutableState4, recordContent2, tabSpec2, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
