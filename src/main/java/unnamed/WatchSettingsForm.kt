package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * The watch display settings as a form (ClickCallback's kind 13 saves it): the screen shape, the UI
 * scale and the curved-list switch, each starting from WatchSettings' value, edited here and
 * written back only on save. `hasChanges` is true while any field differs from where it started.
 */
class WatchSettingsForm(@JvmField val scope: CoroutineScope) : ThrottleController {
    private val startShape: ScreenShape = WatchSettings.screenShape.value
    private val startScale: Float = WatchSettings.watchUiScale.value
    private val startCurved: Boolean = WatchSettings.watchCurvedListEnabled.value

    @JvmField val shape: MutableState<ScreenShape> = mutableStateOf(startShape)
    @JvmField val scale: Scale = Scale(startScale)
    @JvmField val curvedListEnabled: MutableState<Boolean> = mutableStateOf(startCurved)

    @JvmField
    val hasChanges: State<Boolean> = derivedStateOf {
        shape.value != startShape || scale.current() != startScale || curvedListEnabled.value != startCurved
    }

    override val uiScale: State<Float> get() = scale.state

    /** The UI scale field: its value as the slider moves. */
    class Scale(initial: Float) {
        @JvmField val state = mutableFloatStateOf(initial)

        fun current(): Float = state.floatValue

        fun set(value: Float) {
            state.floatValue = value
        }
    }
}
