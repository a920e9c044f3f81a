package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The parts HeaderBlock (a number entry page: a title, a decimal field, a button) names.
 */

/** The field's supporting text: the message the state holds, in the theme's error colour (kind 0 only). */
class SubtitleContent(
    private val colors: ThemeColors2,
    private val message: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(message.value as? String ?: "", color = Color(colors.error.toULong()))
    }
}

/**
 * The button's click: the field's text read as a number; no number shows `invalidText`, a number outside
 * [min, max] shows `rangeText`, else the message is cleared and the number handed to the action. Unsure: the
 * caller names the bounds paddingStart/paddingEnd and the texts subtitle/caption; its label and `step`
 * (the caller's elevation) are not read.
 */
class HeaderClick(
    private val invalidText: String,
    private val min: Float,
    private val max: Float,
    private val rangeText: String,
    @Suppress("unused") private val label: String,
    private val action: SelectionCallback,
    @Suppress("unused") private val step: Float,
    private val field: MutableState<*>,
    private val message: MutableState<Any?>,
) : ActionCallback {
    override fun execute(): Any {
        val number = (field.value as? TextFieldValue)?.text?.trim()?.toFloatOrNull()
        when {
            number == null -> message.value = invalidText
            number < min || number > max -> message.value = rangeText
            else -> {
                message.value = ""
                action.onSelect(number)
            }
        }
        return Unit
    }
}

/** R8's CommonComposables of HeaderBlock: a spacer, and a plain text item (its other arguments are R8's defaults, unread). */
object CommonComposables {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = SpacerHelpers.Spacer(composer, modifier)

    @JvmStatic
    fun textItem(
        text: String, modifier: Modifier?, flag: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
        flag2: Boolean, flag3: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        Text(text, modifier ?: Modifier) // unsure: no caller shows what the flags and the colour choose
    }
}
