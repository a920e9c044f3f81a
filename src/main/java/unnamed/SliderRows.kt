package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The settings slider as the pending ComposeRenderer.slider hands it on (its FloatRange is a pending
 * class, so the bounds come as two floats): material3 Slider over start..end, each change handed to
 * the callback.
 */
object SliderRows {
    @JvmStatic
    @Composable
    fun slider(value: Float, onChange: SelectionCallback, modifier: Modifier?, enabled: Boolean, start: Float, end: Float, steps: Int) {
        Slider(
            value = value,
            onValueChange = { onChange.onSelect(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            valueRange = start..end,
            steps = steps,
        )
    }
}
