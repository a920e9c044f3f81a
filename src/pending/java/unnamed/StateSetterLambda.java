package unnamed;

import kotlin.Unit;

/**
 * Sets the selection to the captured value; both index branches do the same thing.
 */
public final class StateSetterLambda implements ActionCallback {
    public final int index;
    public final SelectionState state;
    public final int value;

    public StateSetterLambda(SelectionState state, int value, int index) {
        this.index = index;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object execute() {
        switch (index) {
            case 0:
                state.selected.setValue(value);
                return Unit.INSTANCE;


            default:
                state.selected.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
