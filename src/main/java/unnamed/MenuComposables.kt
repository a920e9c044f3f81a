package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * R8's holder of Material's menu item (CurrencyMenuItems): DropdownMenuItem with its text and
 * click; the nulls and the false are R8's placeholders for the defaults (no icons, enabled, the
 * menu's colours and padding).
 */
object MenuComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun DropdownMenuItem(text: Any, onClick: ActionCallback, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?,
                         enabledDefault: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?,
                         composer: Composer, changed: Int) = composeWith(composer) {
        DropdownMenuItem(
            text = { (text as @Composable () -> Unit)() },
            onClick = { onClick.execute() },
            modifier = modifier ?: Modifier,
        )
    }
}
