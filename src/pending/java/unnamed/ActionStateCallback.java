/*
 * Two zero-argument actions over a shared StateHolder. Kind 0 returns the style of the StyleHolder
 * that is found, or StyleDefaults.defaultStyle when none is found or its style is null. Any other
 * kind keeps a dialog in step with whether a StyleHolder is present: it creates one only when a
 * holder is found and no dialog is stored, and it dismisses a stored dialog when no holder is
 * found. The dialog it creates receives a kind-0 instance of this class, so it can read the
 * current style.
 */
package unnamed;

import kotlin.Unit;

public final class ActionStateCallback extends AbstractLambda implements ClickAction {
    public final int kind;
    public final StateHolder state;

    public ActionStateCallback(StateHolder stateHolder, int i) {
        super(0);
        this.kind = i;
        this.state = stateHolder;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        int i = this.kind;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                StyleHolder styleHolder = (StyleHolder) Kosmos.find(stateHolder, BorderDefaults.defaultShape);
                if (styleHolder == null || styleHolder.style == null) {
                    StyleDefaults.INSTANCE.getClass();
                    return StyleDefaults.defaultStyle;
                }
                return styleHolder.style;
            default:
                StyleHolder styleHolder2 = (StyleHolder) Kosmos.find(stateHolder, BorderDefaults.defaultShape);
                if (styleHolder2 == null) {
                    DialogHost dialogHost = stateHolder.dialog;
                    if (dialogHost != null) {
                        stateHolder.dismissDialog(dialogHost);
                    }
                } else if (stateHolder.dialog == null) {
                    ModelLoader modelLoader = new ModelLoader(0, stateHolder);
                    ActionStateCallback actionStateCallback = new ActionStateCallback(stateHolder, 0);
                    DialogConfig dialogConfig = DialogDefaults.config;
                    DialogHost dialogBehaviorV1;
                    // DialogFlags.useV2 chooses between two dialog types, both built from the same
                    // source, bounded flag, radius, loader and style action.
                    if (DialogFlags.useV2) {
                        dialogBehaviorV1 = new DialogBehaviorV2(stateHolder.source, stateHolder.bounded, stateHolder.radius, modelLoader, actionStateCallback);
                    } else {
                        dialogBehaviorV1 = new DialogBehaviorV1(stateHolder.source, stateHolder.bounded, stateHolder.radius, modelLoader, actionStateCallback);
                    }
                    stateHolder.attachDialog(dialogBehaviorV1);
                    // Storing the dialog lets the next call see it and skip creating another one.
                    stateHolder.dialog = dialogBehaviorV1;
                }
                return Unit.INSTANCE;
        }
    }
}
