package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange in ComposeContentLambda6 (the search field, kind 26): each new value goes into the
 * state the field shows.
 */
public final class StateSetter extends ValueUpdateLambda {
    public StateSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
