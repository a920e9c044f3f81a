package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder AlertDialogHolder of the register result's pieces no file holds, each the shortest
 * that shows what its callers hand it: container(colors, content) and message(icon, primary,
 * secondary, colors, action).
 */
object AlertDialogHolder {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun container(colors: ThemeColors2, content: Any) {
        StandInSection("", content = content as @Composable () -> Unit)
    }

    @JvmStatic
    @Composable
    fun message(icon: ImageVector, primaryText: String, secondaryText: String?, colors: ThemeColors2, action: Any? = null) {
        StandInSection(primaryText, secondaryText) { StandInIcon(icon) }
    }
}
