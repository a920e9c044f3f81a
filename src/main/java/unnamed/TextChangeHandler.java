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
}
