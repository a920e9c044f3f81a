/*
 * Opens a page for a result. execute builds composable content around stateA and pushes it through
 * the current navigator, together with an AppExtractListener that gets all seven states and the
 * SiteContext. The variant picks both the content variant and the listener variant: 0 uses content
 * variant 3 with listener variant 0, and any other value uses content variant 14 with listener
 * variant 2. With no navigator registered, nothing is built or pushed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ScopedAction2 implements ActionCallback {
    /**
     * Only 0 is handled separately; every non-zero value takes the default branch.
     */
    public final int variant;
    public final MutableState stateA;
    public final SiteContext scope;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;

    @Override // unnamed.ActionCallback
    public final Object execute() {
        switch (this.variant) {
            case 0:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // The content and the listener are created only after the tracker is found to be
                // non-null, so a missing navigator causes no allocations.
                if (pageNavigator != null) {
                    MutableState mutableState = this.stateA;
                    // The same stateA object goes to both the content and the listener, so both
                    // work on one state.
                    ComposableLambda composableLambda = new ComposableLambda(1091182910, new SettingsPageContent(mutableState, 3), true);
                    MutableState mutableState2 = this.stateB;
                    MutableState mutableState3 = this.stateC;
                    MutableState mutableState4 = this.stateD;
                    MutableState mutableState5 = this.stateE;
                    MutableState mutableState6 = this.stateF;
                    MutableState mutableState7 = this.stateG;
                    SiteContext siteContext = this.scope;
                    // The listener's arguments follow this class's constructor order: stateA, then
                    // the SiteContext, then stateB to stateG, ending with the listener's own
                    // variant number.
                    pageNavigator.pushForResult(composableLambda, new AppExtractListener(mutableState, siteContext, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, 0));
                    break;
                }
                break;
            default:
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    MutableState mutableState8 = this.stateA;
                    ComposableLambda composableLambda2 = new ComposableLambda(222173403, new SettingsPageContent(mutableState8, 14), true);
                    MutableState mutableState9 = this.stateB;
                    MutableState mutableState10 = this.stateC;
                    MutableState mutableState11 = this.stateD;
                    MutableState mutableState12 = this.stateE;
                    MutableState mutableState13 = this.stateF;
                    MutableState mutableState14 = this.stateG;
                    SiteContext siteContext2 = this.scope;
                    pageNavigator2.pushForResult(composableLambda2, new AppExtractListener(mutableState8, siteContext2, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, 2));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ScopedAction2(MutableState mutableState, SiteContext siteContext, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.variant = i;
        this.stateA = mutableState;
        this.scope = siteContext;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
    }
}
