package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * ComposableInvoker's two renderers (`CountHelper.render`, `AppPickerUi.render` there: an icon, a text,
 * a second text, the theme's colours; bodies in no file): the icon in the primary colour beside the
 * text over the second text in the muted colour (unsure: both variants drawn the same).
 */
object IconCaptionRows {
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun render(icon: ImageVector, text: String, secondaryText: String, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { IconTextRow(icon, text, secondaryText, colors) }

    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun renderAlt(icon: ImageVector, text: String, secondaryText: String, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { IconTextRow(icon, text, secondaryText, colors) }

    @androidx.compose.runtime.Composable
    private fun IconTextRow(icon: ImageVector, text: String, secondaryText: String, colors: ThemeColors2) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = Color(colors.primary.toULong()))
            Column {
                Text(text, color = Color(colors.onSurface.toULong()))
                Text(secondaryText, color = Color(colors.onSurfaceVariant.toULong()))
            }
        }
    }
}

/**
 * CheckboxContent's checkbox (`Checkbox.render` there: checked, the change handed to onChecked, the
 * modifier, its label content; body in no file): a row of the checkbox and the label (unsure: the layout).
 */
object CheckboxRows {
    @JvmStatic @Suppress("UNUSED_PARAMETER")
    fun render(checked: Boolean, onChecked: ComposeBlock?, modifier: Modifier?, content: up?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked, onCheckedChange = onChecked?.let { block -> { block.onSelect(it) } })
                content?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
}
