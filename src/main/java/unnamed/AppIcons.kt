package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder AppIcons: icon getters (unsure which icon each stood for; icons-core's nearest), the
 * schedule icon's cache field, which its builder fills, and a default icon. forName is a resource
 * category's icon by its name, as CategoryIcons gives it (TitleComposable's icon tile).
 */
object AppIcons {
    @JvmField var scheduleIcon: ImageVector? = null
    @JvmField val defaultIcon: ImageVector = Icons.Filled.Info

    @JvmStatic fun createIcon(): ImageVector = Icons.Filled.Add
    @JvmStatic fun attachmentIcon(): ImageVector = Icons.Filled.List
    @JvmStatic fun closeIcon(): ImageVector = Icons.Filled.Close
    @JvmStatic fun userIcon(): ImageVector = Icons.Filled.AccountCircle
    @JvmStatic fun watchIcon(): ImageVector = Icons.Filled.Notifications
    @JvmStatic fun forName(name: String?): IconImage = IconImage(CategoryIcons.forName(name).imageVector)
}
