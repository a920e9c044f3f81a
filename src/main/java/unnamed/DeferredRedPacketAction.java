/*
 * Wraps a single deferred call: execute passes the scope, both view models, the site context, the
 * text and the gate captured at construction to ScreenActions.submitDateRange, then returns
 * UnitResult.INSTANCE. The instance holds no other state, so it can be run any number of times
 * with the same arguments.
 */
package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredRedPacketAction implements ActionCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final ResourceDetailViewModel startDate;
    public final ResourceDetailViewModel endDate;
    public final SiteContext siteContext;
    public final String text;
    public final SerializedRequestGate state;

    public DeferredRedPacketAction(CoroutineScope scope, ResourceDetailViewModel startDate, ResourceDetailViewModel endDate, SiteContext siteContext,
            String text, SerializedRequestGate state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.startDate = startDate;
        this.endDate = endDate;
        this.siteContext = siteContext;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object execute() {
        // Every branch makes the same call, so the kind value given at construction does not
        // change what execute does.
        switch (kind) {
            case 0:
                ScreenActions.submitDateRange(scope, startDate, endDate, siteContext, text, state);
                return UnitResult.INSTANCE;
            case 1:
                ScreenActions.submitDateRange(scope, startDate, endDate, siteContext, text, state);
                return UnitResult.INSTANCE;
            default:
                ScreenActions.submitDateRange(scope, startDate, endDate, siteContext, text, state);
                return UnitResult.INSTANCE;
        }
    }
}
