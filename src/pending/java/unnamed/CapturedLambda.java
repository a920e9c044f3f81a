/*
 * Zero-argument action whose behaviour is selected by kind, with four captured Object slots that
 * each branch casts to its own types. Kind 0 moves focus and may fire a callback, kind 1 restarts
 * an animation, and any other kind builds a SheetState.
 */
package unnamed;

public final class CapturedLambda extends LambdaBase implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CapturedLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        switch (i) {
            case 0: {
                FocusState focusState = (FocusState) this.first;
                // Focus is requested only when the focus state does not already hold it.
                if (!focusState.hasFocus()) {
                    ((FocusPolicy) this.second).requestFocus();
                }
                ModifierState modifierState = (ModifierState) this.third;
                int type = modifierState.type;
                // The callback fires only for modifier types matching neither 7 nor 8; a null
                // current callback is skipped.
                if (!FlagsCompanion.matches(type, 7) && !FlagsCompanion.matches(type, 8)) {
                    Callback callback = ((CallbackSource) this.fourth).currentCallback();
                    if (callback != null) {
                        ((SeekState) callback).update(Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            }
            case 1: {
                AnimatedFloatState state = (AnimatedFloatState) this.second;
                Number number = state.fromValue;
                Number target = (Number) this.first;
                boolean equals = target.equals(number);
                Number end = (Number) this.third;
                // The animation restarts only if the target or end value differs from what the
                // state already holds, so repeated calls with the same pair do nothing.
                if (!equals || !end.equals(state.toValue)) {
                    state.fromValue = target;
                    state.toValue = end;
                    AnimationSpec spec = (AnimationSpec) this.fourth;
                    state.animationJob = new AnimationRunner(spec, state.scope, target, end, null);
                    AnimationStateHolder holder = state.stateHolder;
                    holder.valueState.setValue(Boolean.TRUE);
                    state.running = false;
                    state.finished = true;
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, with the four slots read as dismiss value,
            // density and two callbacks.
            default:
                SheetState sheetState = new SheetState((DismissValue) this.first, (Density) this.second, (SelectionCallback) this.third, (SelectionCallback) this.fourth);
                return sheetState;
        }
    }
}
