package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The interaction settings' state (SettingsContentLambda's rows, SettingsItemLambda's items): swipe
 * back, rotary scrolling and its sensitivity, each a Compose state read from WatchSettings when the
 * holder is made. A change goes into the state and into WatchSettings; [save] writes every setting
 * to the store (WatchSettings.resetSettings) on the holder's scope, as the settings screens' save
 * job (ActionContext) does.
 */
class StateHolder2(@JvmField val scope: CoroutineScope) {
    /** The swipe-back switch (WatchSettings.swipeBackEnabled). */
    @JvmField val swipeBackState: MutableState<Boolean> = mutableStateOf(WatchSettings.swipeBackEnabled.value)

    /** The swipe-back switch under its other reader's name (SwitchToggleAction kinds 0 and 4). */
    @JvmField val firstState: MutableState<Boolean> = swipeBackState

    /** The rotary-scroll switch (WatchSettings.watchRotaryScrollEnabled). */
    @JvmField val secondState: MutableState<Boolean> = mutableStateOf(WatchSettings.watchRotaryScrollEnabled.value)

    /** The rotary sensitivity as a fraction (1.0 is 100%; WatchSettings.watchRotaryScrollSensitivity). */
    @JvmField val rotarySensitivity: MutableFloatState = mutableFloatStateOf(WatchSettings.watchRotaryScrollSensitivity.value)

    fun isRotaryScrollEnabled(): Boolean = secondState.value

    fun setSwipeBackEnabled(enabled: Boolean) {
        swipeBackState.value = enabled
        WatchSettings.swipeBackEnabled.updateState(null, enabled)
    }

    fun setRotaryScrollEnabled(enabled: Boolean) {
        secondState.value = enabled
        WatchSettings.watchRotaryScrollEnabled.updateState(null, enabled)
    }

    /** The sensitivity only (a slider's drag); [save] stores it. */
    fun updateValue(value: Float) {
        rotarySensitivity.floatValue = value
        WatchSettings.watchRotaryScrollSensitivity.updateState(null, value)
    }

    fun save() {
        scope.launch { WatchSettings.resetSettings() }
    }
}
