package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConstantsHolder {

    public static final ConstantsHolder INSTANCE;

    public static final MutableStateFlow zeroFlow;

    // A shared EmptyMarker built with 10: Compose's empty slot marker (Composer.Empty).
    public static final Object pool = Composer.Companion.getEmpty();
    /** R8's name for the composer's empty marker. */
    public static final Object b = pool;

    // The same marker under the name the screens compare remembered values with.
    public static final Object EMPTY = pool;

    static {
        ConstantsHolder holder = new ConstantsHolder();
        INSTANCE = holder;

        // Shared flow that starts at 0; created once in the static initializer so every reader
        // sees the same instance.
        MutableStateFlow state = CoroutineLauncher.mutableStateFlow(0);
        zeroFlow = state;
    }

    /** The shared counter from 0 (zeroFlow) under the name a deleted profile post bumps it by. */
    @SuppressWarnings("unchecked")
    public static final MutableStateFlow<Integer> defaultState = zeroFlow;

    /** The same marker under the name most screens read. */
    public static final Object empty = pool;
}
