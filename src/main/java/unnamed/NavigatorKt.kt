package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * R8's holder NavigatorKt as the interaction settings' rows call it (SettingsContentLambda): the
 * remembered composable lambda of a slot, a fraction's percent, and the sensitivity's slider row.
 */
object NavigatorKt {
    /** The remembered lambda, typed as the slots it is handed to take it (a `@Composable () -> Unit`). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composableLambda(key: Int, block: Any, composer: Composer): (Composer, Int) -> Unit =
        ComposableLambdas.composableLambda(key, block, composer) as (Composer, Int) -> Unit

    /** A percentage rounded to a whole number (a sensitivity of 0.75 times 100 gives 75). */
    @JvmStatic
    fun roundPercent(value: Float): Int = value.roundToInt()

    /**
     * A settings slider row with step buttons (the rotary sensitivity, a fraction from 0.5 to 2.5):
     * icon and title, the subtitle, the value text, then a lower button, the slider and a raise
     * button; all off while [enabled] is false. R8's outlined order: the row's values, the colours,
     * the composer and its flags.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingSlider(icon: ImageVector, title: String, subtitle: String, value: Float, valueText: String, enabled: Boolean,
                      onChange: SelectionCallback, onDecrease: ActionCallback, onIncrease: ActionCallback,
                      colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) {
            StepSliderRow(icon, title, subtitle, value, valueText, enabled, onChange, onDecrease, onIncrease, colors)
        }
}

@Composable
private fun StepSliderRow(icon: ImageVector, title: String, subtitle: String, value: Float, valueText: String, enabled: Boolean,
                          onChange: SelectionCallback, onDecrease: ActionCallback, onIncrease: ActionCallback, colors: ThemeColors2) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = colorOf(colors.primary))
            Spacer(Modifier.width(8.dp))
            Text(title, Modifier.weight(1f), color = colorOf(colors.onSurface), fontSize = 13.sp)
            Text(valueText, color = colorOf(colors.primary), fontSize = 13.sp)
        }
        if (subtitle.isNotEmpty()) Text(subtitle, color = colorOf(colors.onSurfaceVariant), fontSize = 11.sp)
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onDecrease.execute() }, enabled = enabled) { Text("-") }
            Slider(value = value, onValueChange = { onChange.onSelect(it) }, Modifier.weight(1f), enabled = enabled, valueRange = 0.5f..2.5f)
            TextButton(onClick = { onIncrease.execute() }, enabled = enabled) { Text("+") }
        }
    }
}
