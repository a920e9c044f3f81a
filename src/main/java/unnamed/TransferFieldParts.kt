package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** The credits transfer form's sizes (CurrencyRowComposable's currency row and amount field; as the forms beside, unsure). */
object TransferDimens {
    @JvmField val cornerRadius: Float = 12f
    @JvmField val padding: Float = 12f
    @JvmField val fontSize: Long = packedSp(14f)
    @JvmField val labelFontSize: Long = packedSp(12f)
    @JvmField val smallSpacing: Float = 8f
    @JvmField val labelSpacing: Float = 4f
}

/** The currency row's menu state: kind 15 (a click on the row) opens or closes it, kind 16 (the menu dismissed) closes it. */
class ToggleExpandedAction(private val expanded: MutableState<Any?>, private val kind: Int) : ActionCallback {
    override fun execute(): Any {
        expanded.value = if (kind == 15) !(expanded.value as Boolean) else false
        return Unit
    }
}

/** The amount field's edit: the new text into the shared text state (both kinds the same). */
class UpdateTextAction(private val text: MutableState<Any?>, @Suppress("unused") private val kind: Int) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        text.value = type as String
        return Unit
    }
}

/** The amount field's trailing suffix: the currency's suffix, title or "points" in the label colour. */
class SuffixLabelContent(private val suffix: String, private val colors: ThemeColors2, @Suppress("unused") private val kind: Int) :
    kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(suffix, color = colorOf(colors.onSurfaceVariant))
    }
}

/*
 * The form's field pieces as the Java composer bodies call them: the number keyboard, the field's
 * colours over the theme's, material3's OutlinedTextField and DropdownMenu (R8's nulls and zeros
 * are the defaults).
 */
object TransferFields {
    /** The amount's keyboard: numbers. */
    @JvmStatic fun numberKeyboard(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long,
        cursor: Long, border: Long, unfocusedBorder: Long, label: Long, placeholder: Long, composer: Composer, mask: Int,
    ): TextFieldColors {
        var result: TextFieldColors? = null
        composeWith(composer) {
            result = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = colorOf(focusedContainer),
                unfocusedContainerColor = colorOf(unfocusedContainer),
                cursorColor = colorOf(cursor),
                focusedBorderColor = colorOf(cursor),
                unfocusedBorderColor = colorOf(border),
            )
        }
        return result!!
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun textField(
        value: String, onChange: SelectionCallback, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, style: TextStyle?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = composeWith(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.onSelect(it) },
            modifier = modifier ?: Modifier,
            textStyle = style ?: androidx.compose.material3.LocalTextStyle.current,
            suffix = (suffix as (@Composable () -> Unit)?),
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            singleLine = true,
            shape = shape ?: OutlinedTextFieldDefaults.shape,
            colors = colors ?: OutlinedTextFieldDefaults.colors(),
        )
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun dropdownMenu(
        expanded: Boolean, onDismiss: ActionCallback, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = composeWith(composer) {
        DropdownMenu(expanded, { onDismiss.execute() }, modifier ?: Modifier) {
            (content as kotlin.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
