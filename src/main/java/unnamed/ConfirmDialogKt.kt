package unnamed

import androidx.compose.runtime.Composable

/** The confirmation dialog under R8's file name (title, message, confirm label, confirm action), as UiUtils'. */
object ConfirmDialogKt {
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String, message: String?, confirmLabel: String?, icon: Any? = null, destructive: Boolean = false,
                      onConfirm: Any? = null, onDismiss: Any? = null) {
        UiUtils.ConfirmDialog(title, message, icon, destructive, confirmLabel, null, onConfirm, onDismiss)
    }
}
