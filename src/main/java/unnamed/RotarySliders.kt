package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The settings sliders that take their value as its text (RotarySensitivitySlider: R8's
 * `ButtonTextKt.sliderSetting`, and `LanguageSettingsSection.sliderSetting` in its compact variant,
 * on the lines): the title, the value with its unit, and a slider at the text's value within
 * [min]..[max]; a move hands the slider's value times [scale] to [onChange] (the rotary sensitivity:
 * 125 on the slider is 1.25 stored). Unsure: no file shows the two variants' layouts; both are this.
 */
object RotarySliders {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sliderSetting(title: String, valueText: String, min: Float, max: Float, unit: String, scale: Float,
                      onChange: SelectionCallback, composer: Composer, changed: Int) =
        composeWith(composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(title)
                Text(valueText + unit)
                Slider(
                    value = (valueText.toFloatOrNull() ?: min).coerceIn(min, max),
                    onValueChange = { onChange.onSelect(it * scale) },
                    valueRange = min..max,
                )
            }
        }

    @JvmStatic
    fun compactSliderSetting(title: String, valueText: String, min: Float, max: Float, unit: String, scale: Float,
                             onChange: SelectionCallback, composer: Composer, changed: Int) =
        sliderSetting(title, valueText, min, max, unit, scale, onChange, composer, changed)
}
