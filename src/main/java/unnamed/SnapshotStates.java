package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf under R8's holder name (as BoolStateFactory.stateOf). */
public final class SnapshotStates {
    public static <T> MutableState<T> stateOf(T value) {
        return BoolStateFactory.stateOf(value);
    }

    private SnapshotStates() {
    }
}
