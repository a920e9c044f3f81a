package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Click action that submits the chosen date range together with its text and state.
 */
public final class DeferredRedPacketAction implements ClickAction {
    public final int kind;
    public final TaskScope scope;
    public final DateState startDate;
    public final DateState endDate;
    public final SiteContext siteContext;
    public final String text;
    public final MutableValue state;

    public DeferredRedPacketAction(TaskScope scope, DateState startDate, DateState endDate, SiteContext siteContext,
            String text, MutableValue state, int kind) {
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
        // Every kind runs the same submission; kind never changes the arguments.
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
