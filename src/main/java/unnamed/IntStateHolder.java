package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class IntStateHolder {
    public final MutableIntState state;

    public IntStateHolder() {
        // Each holder gets its own state, starting at 0.
        this.state = ForumComponents.createIntState(0);
    }

    /** A holder of a state its caller has (ProfileScreenContent's comment pager hands its int states so). */
    public IntStateHolder(MutableIntState state) {
        this.state = state;
    }

    /** The state's current value (the selected tab's index). */
    public final int intValue() {
        return this.state.getIntValue();
    }

    /** The same value under the name ProfileScreenContent reads. */
    public final int readValue() {
        return this.state.getIntValue();
    }
}
