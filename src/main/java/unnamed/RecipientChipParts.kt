package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The new conversation's recipient chips (RecipientChipsContent kinds 0 and 2): R8's `ActionButton.button`
 * is material3's AssistChip, its arguments in the library's order (onClick, label, modifier, enabled,
 * leading and trailing icon, shape, colours, elevation, border, interaction source). R8 hands `enabled`
 * as false with no default bit; a chip whose tap removes the recipient is read as enabled (unsure).
 */
object ActionButton {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun button(onClick: ActionCallback, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
               leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, shape: Shape?, colors: ChipColors?,
               elevation: ChipElevation?, border: BorderStroke?, interactionSource: MutableInteractionSource?,
               composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        AssistChip(
            onClick = { onClick.invoke() },
            label = label as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            shape = shape ?: AssistChipDefaults.shape,
            colors = colors ?: AssistChipDefaults.assistChipColors(),
            elevation = elevation ?: AssistChipDefaults.assistChipElevation(),
            border = border ?: AssistChipDefaults.assistChipBorder(enabled = true),
            interactionSource = interactionSource,
        )
    }
}

/** The chips' colours and border, as outlines.ButtonColorDefaults hands them on. */
object RecipientChipStyles {
    /** The assist chip's colours with the label and both icons in the given colour. */
    @JvmStatic
    fun colors(labelColor: Long, composer: Composer): ChipColors = composeValue(composer) {
        val color = colorOf(labelColor)
        AssistChipDefaults.assistChipColors(labelColor = color, leadingIconContentColor = color, trailingIconContentColor = color)
    }

    /** The assist chip's border of the given width (dp) in its outline colour (the third value, 0 and defaulted by mask bit 4, is not read). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun border(enabled: Boolean, width: Float, third: Int, composer: Composer, mask: Int): BorderStroke = composeValue(composer) {
        AssistChipDefaults.assistChipBorder(enabled = enabled, borderWidth = width.dp)
    }
}

/** Runs a composable body that gives a value with a Java caller's composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> composeValue(composer: Composer, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T)(composer, 0)
