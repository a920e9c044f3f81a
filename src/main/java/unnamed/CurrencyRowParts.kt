package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults as Material3TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.materialize
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import com.dalrevia.watchclient.data.models.FCCurrency

/*
 * R8's holders and the pieces CurrencyRowContent (the gift and transfer forms' amount and currency
 * rows) reads that no file holds.
 */

/** Modifier calls under R8's holder name: clip, the rectangle shape, the composer's materialize. */
object ModifierExtensions {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/** A colour and its tint (ComposeSupport.resolveColors): the container is the colour with the tint laid over it at 8% (material3's tonal elevation, unsure of the share), the content the colour itself. */
class ResolvedColors(@JvmField val container: Long, @JvmField val content: Long)

/** The keyboard options of the amount fields (R8's `TextFieldConfig`): `options(capitalization, keyboardType, imeAction, mask)`, type 3 the number keyboard. */
object TextFieldConfig {
    @JvmField val Companion: KeyboardOptions.Companion = KeyboardOptions.Companion

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun options(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text)
}

/** R8's leftover read of the text field defaults' companion (CurrencyRowContent); no member is read. */
object TextFieldDefaults {
    @JvmField val Companion: Any = Material3TextFieldDefaults
}

/** The currency dropdown's open (kind 12) and dismiss (kind 13) clicks: the menu's expanded state set true or false. */
class StateToggle(private val expanded: MutableState<Boolean>, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        expanded.value = kind == 12
        return Unit
    }
}

/** The amount field's unit (FieldLabel kind 28, the field's suffix slot): the currency's suffix or title in the secondary text colour. */
class FieldLabel(private val label: String, private val colors: ThemeColors2, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(label, color = colorOf(colors.secondaryText))
    }
}

/** material3's DropdownMenu under R8's name (`DropdownMenuItem.display`): expanded, dismiss and the items; the other values stay the defaults. */
object DropdownMenuItem {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun display(expanded: Boolean, onDismiss: ActionCallback, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
                shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
                composer: Composer, changed: Int, mask: Int) = composeWith(composer) {
        DropdownMenu(expanded, { onDismiss.execute() }, modifier ?: Modifier) {
            (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The currency dropdown's items (CurrencyMenuItems kind 2): each currency of the list; a click selects it and closes the menu. */
internal object CurrencyMenuParts {
    @JvmStatic
    fun items(currencies: MutableState<*>, selected: MutableState<Any?>, expanded: MutableState<Boolean>, composer: Composer) = composeWith(composer) {
        for (currency in (currencies.value as? List<*>).orEmpty().filterIsInstance<FCCurrency>()) {
            DropdownMenuItem(
                text = { Text(if (currency.suffix.isNullOrEmpty()) currency.title.orEmpty() else "${currency.title.orEmpty()} (${currency.suffix})") },
                onClick = { selected.value = currency; expanded.value = false },
            )
        }
    }
}

/**
 * material3's TextField as R8's `InputFields.field` calls it: its 23 values, then R8's changed and
 * default masks; a value whose default bit is set takes the field's default.
 */
internal object TextFieldParts {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun field(
        value: String, onValueChange: SelectionCallback, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = composeWith(composer) {
        fun slot(content: Any?): (@androidx.compose.runtime.Composable () -> Unit)? =
            (content as? Function2<Composer, Int, Unit>)?.let { block -> { block.invoke(androidx.compose.runtime.currentComposer, 0) } }
        val isDefault = { bit: Int -> mask and (1 shl bit) != 0 }
        TextField(
            value = value,
            onValueChange = { onValueChange.onSelect(it) },
            modifier = modifier ?: Modifier,
            enabled = if (isDefault(3)) true else enabled,
            readOnly = if (isDefault(4)) false else readOnly,
            textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            prefix = slot(prefix),
            suffix = slot(suffix),
            supportingText = slot(supportingText),
            isError = if (isDefault(13)) false else isError,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            singleLine = if (isDefault(17)) false else singleLine,
            maxLines = if (isDefault(18) || maxLines <= 0) (if (!isDefault(17) && singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (isDefault(19) || minLines <= 0) 1 else minLines,
            shape = shape ?: Material3TextFieldDefaults.shape,
            colors = colors ?: Material3TextFieldDefaults.colors(),
        )
    }
}

internal fun resolvedColors(color: Long, tint: Long): ResolvedColors {
    val base = colorOf(color)
    val overlay = colorOf(tint)
    val container = if (overlay == Color.Unspecified || tint == 0L) base else overlay.copy(alpha = 0.08f).compositeOver(base)
    return ResolvedColors(container.value.toLong(), color)
}
