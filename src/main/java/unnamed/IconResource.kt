package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder IconResource: its icon getters (unsure which icon each stood for; icons-core's
 * nearest). The program's composables R8 merged here (Icon, ScaleSettingRow, SiteScreen, ...) are
 * not written.
 */
object IconResource {
    /** The watch apps' and watch faces' category icon. */
    @JvmStatic fun watchIcon(): ImageVector = Icons.Filled.Notifications

    @JvmStatic fun tableIcon(): ImageVector = Icons.Filled.List
}
