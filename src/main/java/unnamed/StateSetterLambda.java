package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Sets the selection to the captured value; both index branches do the same thing.
 */
public final class StateSetterLambda implements ActionCallback, SelectionCallback {
    public final int index;
    public final SelectionState state;
    public final int value;
    /** The other shape's state (ChatInputComposable kinds 7 and 9, PreviewSectionLambda kind 19): the value it is handed goes into it. */
    public final MutableState target;
    /** The colour picker's shape (ColorPickerContent's swatch click): the picked colour becomes its pending colour. */
    public final ColorPickerState picker;

    public StateSetterLambda(SelectionState state, int value, int index) {
        this.index = index;
        this.state = state;
        this.value = value;
        this.target = null;
        this.picker = null;
    }

    public StateSetterLambda(ColorPickerState picker, int value, int index) {
        this.index = index;
        this.state = null;
        this.value = value;
        this.target = null;
        this.picker = picker;
    }

    /** The setter shape its other callers build: a text field's onValueChange or a selection callback over one state. */
    public StateSetterLambda(MutableState target, int index) {
        this.index = index;
        this.state = null;
        this.value = 0;
        this.target = target;
        this.picker = null;
    }

    @Override
    public final Object onSelect(Object value) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object execute() {
        if (picker != null) {
            picker.pendingColor.setValue(value);
            return Unit.INSTANCE;
        }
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
