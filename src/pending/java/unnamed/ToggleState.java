package unnamed;

import androidx.compose.runtime.FloatState;

/**
 * Holds the enabled flag in snapshot state so that composables reading it recompose when it
 * changes. It starts false.
 */
public final class ToggleState implements ItemMarker {
    public static final EmptyHolder2 Companion = new EmptyHolder2();
    public static final FloatState DEFAULT_MODIFIERS = MutableStateFactory.mutableStateOf(new PointerKeyboardModifiers(0));
    public final FloatState enabledState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
