/*
 * Clears a handed Compose state: execute writes null into the MutableState and returns Unit, so
 * whatever reads that state sees it emptied.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Clears a state (kind 6: ComposeSectionHost's error message, dismissed). */
public final class StateResetAction implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        // Every call writes null, so calling it again leaves the state as it already is.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
