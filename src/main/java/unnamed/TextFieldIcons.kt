package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** R8's holder of the text-fields icon (OutlinedButtonContent): WatchComposables.getTextFieldsIcon. */
object TextFieldIcons {
    @JvmStatic fun getTextFieldsIcon(): ImageVector = WatchComposables.getTextFieldsIcon()
}
