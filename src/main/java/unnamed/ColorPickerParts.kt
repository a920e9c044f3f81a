package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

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

/** The apply button's label (R8's `ButtonColorsProvider.colors`, the content ColorPickerLambda's kind 3 hands its button): ButtonLabelContent, the "Apply custom color" label. */
object ButtonColorsProvider {
    @JvmField
    val colors: Any = ButtonLabelContent.INSTANCE
}

/**
 * A filled button's colours from Java (ActionRowContent's accent button, R8's `ButtonColorDefaults.colors(container,
 * content, disabled container, disabled content, composer, mask)`): material3's buttonColors, each colour the
 * library's default where its mask bit is set.
 */
object ButtonColorSets {
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, mask: Int): ButtonColors {
        fun given(bit: Int, color: Long) = if (mask and (1 shl bit) == 0) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified
        @Suppress("UNCHECKED_CAST")
        val read = (@Composable {
            androidx.compose.material3.ButtonDefaults.buttonColors(given(0, container), given(1, content), given(2, disabledContainer), given(3, disabledContent))
        }) as (Composer, Int) -> ButtonColors
        return read(composer, 0)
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

/** ActionRowContent's button label (ButtonLabelContent's kinds 0 and 1): a small spinner while the busy flag is set, else the text. */
object ActionRowLabels {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun label(text: String, busy: androidx.compose.runtime.MutableState<*>?, composer: Composer, changed: Int) = composeWith(composer) {
        if (busy?.value == true) androidx.compose.material3.CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        else Text(text)
    }
}
