/*
 * Packs a draft id and its DraftOwner into a no-argument callback. Invoking it publishes the id to
 * WatchSettings.flowState, then calls DF1.E on the owner's host payload, used as a CoroutineScope,
 * with a new ActionContext(2, null). It returns Ol1.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class DraftRequestLambda implements Function0 {
    public final int classId;
    public final int draftId;
    public final DraftOwner owner;

    /**
     * The arguments arrive as (owner, draftId, classId), which differs from the order of the field
     * assignments.
     */
    public DraftRequestLambda(DraftOwner eventsViewModel, int i, int i2) {
        this.classId = i2;
        this.owner = eventsViewModel;
        this.draftId = i;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical steps, so classId does not change the result.
        switch (this.classId) {
            case 0:
                DraftOwner eventsViewModel = this.owner;
                SurfaceHost presenter = eventsViewModel.host;
                // getClass() throws NullPointerException when the owner has no host, before the
                // flow is touched.
                presenter.getClass();
                // draftId is boxed here, so the flow receives an Integer.
                Integer num = this.draftId;
                WatchSettings.INSTANCE.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = WatchSettings.flowState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(num);
                ActionContext actionContext = new ActionContext(2, null);
                DF1.E((CoroutineScope) presenter.payload, null, null, actionContext, 3);
                return Ol1.INSTANCE;
            default:
                DraftOwner eventsViewModel2 = this.owner;
                SurfaceHost presenter2 = eventsViewModel2.host;
                presenter2.getClass();
                Integer num2 = this.draftId;
                WatchSettings.INSTANCE.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = WatchSettings.flowState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(num2);
                ActionContext actionContext2 = new ActionContext(2, null);
                DF1.E((CoroutineScope) presenter2.payload, null, null, actionContext2, 3);
                return Ol1.INSTANCE;
        }
    }
}
