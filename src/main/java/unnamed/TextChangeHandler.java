package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange in ComposeContentLambda6 (the multi-line field, kind 22): each new value goes into the
 * state the field shows.
 */
public final class TextChangeHandler extends ValueUpdateLambda {
    public TextChangeHandler(MutableState state, int kind) {
        super(state, kind);
    }

    /** The amount field's onValueChange (CurrencyRowContent variant 0): the text into the amount state, the second state's message cleared. */
    public TextChangeHandler(MutableState state, MutableState cleared, int kind) {
        super(state, kind);
        this.cleared = cleared;
    }

    public MutableState cleared;

    @Override
    public Object onSelect(Object value) {
        if (cleared != null) {
            cleared.setValue(null);
        }
        return super.onSelect(value);
    }
}
