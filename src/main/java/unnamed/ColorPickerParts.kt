package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/*
 * The custom colour picker's pieces (ColorPickerLambda: the hue, saturation and brightness sliders and
 * the apply button, which EditorToolItem's shimmer items hold).
 */

/** A component's slider row: its label and shown value over a Slider in the component's range, each change handed on. */
object ColorSliderRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HeaderRow(label: String, valueText: String, value: Float, onValueChange: Function1<Any?, Any?>, range: ClosedFloatingPointRange<Float>,
                  composer: Composer, changed: Int) = composeWith(composer) { SliderRow(label, valueText, value, onValueChange, range) }
}

/** The same row under R8's other name of it (ColorPickerLambda's kinds 4 to 6; unsure that it was styled otherwise). */
object ColorSliderItems {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TitleSubtitleRow(label: String, valueText: String, value: Float, onValueChange: Function1<Any?, Any?>, range: ClosedFloatingPointRange<Float>,
                         composer: Composer, changed: Int) = composeWith(composer) { SliderRow(label, valueText, value, onValueChange, range) }
}

@Composable
private fun SliderRow(label: String, valueText: String, value: Float, onValueChange: Function1<Any?, Any?>, range: ClosedFloatingPointRange<Float>) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            Text(label, Modifier.weight(1f))
            Text(valueText)
        }
        Slider(value.coerceIn(range), { onValueChange(it) }, Modifier.fillMaxWidth(), valueRange = range)
    }
}

/** The picker's button (R8's `StateBar.CancelButton`): a Button with the given content; the mask's bit 2 leaves `enabled` at its default, true. */
object StateBar {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CancelButton(onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
                     border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
                     composer: Composer, changed: Int, mask: Int) = composeWith(composer) {
        Matrices.button({ onClick.execute() }, modifier, if (mask and 4 != 0) true else enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    }
}

/** The apply button's label (R8's `ButtonColorsProvider.colors`, the content ColorPickerLambda's kind 3 hands its button). */
object ButtonColorsProvider {
    @JvmField
    val colors: kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> = ApplyCustomColorLabel
}

private object ApplyCustomColorLabel : kotlin.jvm.functions.Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composeWith(composer) {
        Text(stringResource(R.string.color_picker_label_apply_custom))
    }
}

/** A slider's shown value: the rounded number, then its unit ("°", "%"). */
object ChangeCategoryColorLambda {
    @JvmStatic fun concat(unit: String, value: Int): String = "$value$unit"
}

/** Kotlin's float range (R8's FloatRange) as the sliders' ranges are built from Java. */
class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)

/** A bound setter reference of the picker's state (`state::updateCustomHue`, ...), as Callback4 calls the named method. */
class UpdateFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    FunctionReference(arity, receiver, owner, name, signature, flags, kind), FunctionRef
