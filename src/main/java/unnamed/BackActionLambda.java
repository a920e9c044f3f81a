package unnamed;

import kotlin.Unit;

/**
 * WatchContentRenderer case 0's header back (the attachment source picker ForumComposables builds):
 * the back action its caller hands, if any, else the picker's default action (as ClickCallback's
 * kind 0 runs them: one or the other, never both).
 */
public final class BackActionLambda implements ActionCallback {
    public final FilterState2 picker;
    public final int kind;
    public final ActionCallback onBack;

    /** WatchContentRenderer kind 8's top bar action (kind 5): the detail loaded again; its list state beside it. */
    public final DetailViewModel detail;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public BackActionLambda(FilterState2 picker, int kind, ActionCallback onBack) {
        this.picker = picker;
        this.kind = kind;
        this.onBack = onBack;
        this.detail = null;
        this.listState = null;
    }

    public BackActionLambda(androidx.compose.foundation.lazy.LazyListState listState, int kind, DetailViewModel detail) {
        this.picker = null;
        this.kind = kind;
        this.onBack = null;
        this.detail = detail;
        this.listState = listState;
    }

    @Override
    public final Object execute() {
        if (detail != null) {
            detail.refresh();
            return Unit.INSTANCE;
        }
        if (onBack != null) {
            onBack.execute();
        } else if (picker.defaultAction != null) {
            picker.defaultAction.execute();
        }
        return Unit.INSTANCE;
    }
}
