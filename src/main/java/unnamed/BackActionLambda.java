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

    public BackActionLambda(FilterState2 picker, int kind, ActionCallback onBack) {
        this.picker = picker;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object execute() {
        if (onBack != null) {
            onBack.execute();
        } else if (picker.defaultAction != null) {
            picker.defaultAction.execute();
        }
        return Unit.INSTANCE;
    }
}
