/*
 * Holds an enabled flag in a Compose MutableState that starts false, plus a shared default
 * modifiers state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.FloatState;

public final class ToggleState implements ItemMarker {
    public static final EmptyHolder2 Companion = new EmptyHolder2();
    /**
     * Static, so every instance uses this same state object.
     */
    public static final MutableState DEFAULT_MODIFIERS = MutableStateFactory.mutableStateOf(new PointerKeyboardModifiers(0));
    public final MutableState enabledState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
