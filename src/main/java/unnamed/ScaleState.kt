package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The onboarding's display state that AttachmentListLambda's UI-scale row (kind 2) and SettingsCallback
 * read: the UI scale the slider shows (starting from the saved watch UI scale) and two switches, which
 * start from the saved swipe-back and rotary-scroll settings (which switch is which is unsure: no file
 * that builds the onboarding's rows shows them). SettingsCallback kinds 0, 1 and 2 set them.
 */
class ScaleState {
    @JvmField val firstSwitch: MutableState<Boolean> = mutableStateOf(WatchSettings.swipeBackEnabled.value)

    @JvmField val sliderValue: ScaleValue = ScaleValue(WatchSettings.watchUiScale.value)

    @JvmField val secondSwitch: MutableState<Boolean> = mutableStateOf(WatchSettings.watchRotaryScrollEnabled.value)
}

/** ScaleState's slider value: a float state whose `setFloat` (SettingsCallback kind 1) sets it. */
class ScaleValue(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    fun setFloat(value: Float) {
        floatValue = value
    }
}
